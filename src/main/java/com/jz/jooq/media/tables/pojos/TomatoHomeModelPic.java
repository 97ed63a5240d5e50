/*
 * Holds one picture row of a home-page module in twelve nullable fields. DaoTest builds two such
 * rows that share modelId and differ in seq, then looks one up by a key made from just those two
 * values. Instances share no state, and both the all-arguments and copy constructors follow the
 * declared field order, from modelId and seq through to minAppVersion.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * Plain serializable holder for one picture of a home-page module; every field may be null.
 */
public class TomatoHomeModelPic implements Serializable {
    /**
     * Java serialization compares this value when reading, so a stream written with another value
     * is refused.
     */
    private static final long serialVersionUID = 1807942293;

    private String  modelId;
    /**
     * seq is boxed, so a row may carry no position; the test uses 1 and 2 under one modelId to
     * tell its two rows apart.
     */
    private Integer seq;
    private String  type;
    private String  sourceId;
    private String  pic;
    private String  title;
    private String  subTitle;
    private String  nickName;
    private String  tip1;
    private String  tip2;
    /**
     * endTime is a Long and minAppVersion is text; neither is checked here against any clock or
     * version.
     */
    private Long    endTime;
    private String  minAppVersion;

    public TomatoHomeModelPic() {
    }

    /**
     * Copies each field from value, which must not be null; only immutable Strings and boxed
     * numbers end up shared between the two objects.
     */
    public TomatoHomeModelPic(TomatoHomeModelPic value) {
        this.modelId = value.modelId;
        this.seq = value.seq;
        this.type = value.type;
        this.sourceId = value.sourceId;
        this.pic = value.pic;
        this.title = value.title;
        this.subTitle = value.subTitle;
        this.nickName = value.nickName;
        this.tip1 = value.tip1;
        this.tip2 = value.tip2;
        this.endTime = value.endTime;
        this.minAppVersion = value.minAppVersion;
    }

    /**
     * Positional: ("dao-test", 2, "video", "v2", null, "Two", ...) sets modelId, seq 2, type
     * "video", sourceId "v2", pic null and title "Two", and leaves the last six fields null.
     */
    public TomatoHomeModelPic(
        String  modelId,
        Integer seq,
        String  type,
        String  sourceId,
        String  pic,
        String  title,
        String  subTitle,
        String  nickName,
        String  tip1,
        String  tip2,
        Long    endTime,
        String  minAppVersion
    ) {
        this.modelId = modelId;
        this.seq = seq;
        this.type = type;
        this.sourceId = sourceId;
        this.pic = pic;
        this.title = title;
        this.subTitle = subTitle;
        this.nickName = nickName;
        this.tip1 = tip1;
        this.tip2 = tip2;
        this.endTime = endTime;
        this.minAppVersion = minAppVersion;
    }

    public String getModelId() {
        return this.modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return this.subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getNickName() {
        return this.nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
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

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getMinAppVersion() {
        return this.minAppVersion;
    }

    public void setMinAppVersion(String minAppVersion) {
        this.minAppVersion = minAppVersion;
    }
}
