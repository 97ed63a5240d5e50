/*
 * Holds one weekly pick in eight nullable fields. The test stores two rows with the same week and
 * days that differ only in type, and finds each by a key built from those three values. Both
 * non-default constructors take the fields in declared order, with week first and title last.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * Plain serializable holder for one weekly pick; every field may be null.
 */
public class TomatoWeekVideo implements Serializable {
    /**
     * Java serialization checks this value, so streams written with a different value fail to
     * load.
     */
    private static final long serialVersionUID = 1407271212;

    /**
     * week is plain text, such as "2099-01-05" in the test; nothing here parses it or checks it as
     * a date.
     */
    private String  week;
    private Integer days;
    private Integer type;
    private String  wid;
    private String  pid;
    private String  tip1;
    private String  tip2;
    private String  title;

    public TomatoWeekVideo() {
    }

    /**
     * Copies every field from value, which must be non-null, so the copy holds only immutable
     * shared values.
     */
    public TomatoWeekVideo(TomatoWeekVideo value) {
        this.week = value.week;
        this.days = value.days;
        this.type = value.type;
        this.wid = value.wid;
        this.pid = value.pid;
        this.tip1 = value.tip1;
        this.tip2 = value.tip2;
        this.title = value.title;
    }

    public TomatoWeekVideo(
        String  week,
        Integer days,
        Integer type,
        String  wid,
        String  pid,
        String  tip1,
        String  tip2,
        String  title
    ) {
        this.week = week;
        this.days = days;
        this.type = type;
        this.wid = wid;
        this.pid = pid;
        this.tip1 = tip1;
        this.tip2 = tip2;
        this.title = title;
    }

    public String getWeek() {
        return this.week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public Integer getDays() {
        return this.days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getTip1() {
        return this.tip1;
    }

    public void setTip1(String tip1) {
        this.tip1 = tip1;
    }

    public String getTip2() {
        return this.tip2;
    }

    public void setTip2(String tip2) {
        this.tip2 = tip2;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
