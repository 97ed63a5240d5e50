/*
 * Holds one row's four values (pid, openTime, seq, lessonTime) as a plain mutable bean with no
 * validation, so any field may be null. It can be built empty and filled through setters, copied
 * from another instance, or built in one call with all four values in column order.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class AiPackCampSeq implements Serializable {
    private static final long serialVersionUID = -326746470;

    private String  pid;
    private Long    openTime;
    private Integer seq;
    private Long    lessonTime;

    public AiPackCampSeq() {
    }

    /**
     * Copies the four references, which yields an independent copy because String, Long and
     * Integer are immutable; a null value throws NullPointerException.
     */
    public AiPackCampSeq(AiPackCampSeq value) {
        this.pid = value.pid;
        this.openTime = value.openTime;
        this.seq = value.seq;
        this.lessonTime = value.lessonTime;
    }

    public AiPackCampSeq(
        String  pid,
        Long    openTime,
        Integer seq,
        Long    lessonTime
    ) {
        this.pid = pid;
        this.openTime = openTime;
        this.seq = seq;
        this.lessonTime = lessonTime;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public Long getOpenTime() {
        return this.openTime;
    }

    public void setOpenTime(Long openTime) {
        this.openTime = openTime;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public Long getLessonTime() {
        return this.lessonTime;
    }

    public void setLessonTime(Long lessonTime) {
        this.lessonTime = lessonTime;
    }
}
