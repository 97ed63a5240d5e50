/*
 * Carries one open-screen row as nine nullable fields, which the DAO and the test fill by position
 * or through setters and read back through getters. Instances share no state. The copy constructor
 * and the all-arguments constructor take the fields in the same declared order, id through
 * packType, so new OpenScreen("dao-test", "dao-brand", "url", ...) sets id, then brand, then type.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * Plain serializable holder for one row of the open-screen ad settings; every field may be null.
 */
public class OpenScreen implements Serializable {
    /**
     * Java serialization compares this value when reading, so it rejects a stream written by a
     * class that carries a different value.
     */
    private static final long serialVersionUID = -700929204;

    private String  id;
    private String  brand;
    private String  type;
    private String  source;
    private String  pic;
    private Integer skip;
    private Integer status;
    /**
     * Boxed types let an unset column stay null instead of becoming zero; the test stores 100L
     * here and leaves packType null.
     */
    private Long    createTime;
    private Integer packType;

    public OpenScreen() {
    }

    /**
     * Copies each field reference from value, which must be non-null or a NullPointerException
     * results; the Strings and boxed numbers shared this way are immutable.
     */
    public OpenScreen(OpenScreen value) {
        this.id = value.id;
        this.brand = value.brand;
        this.type = value.type;
        this.source = value.source;
        this.pic = value.pic;
        this.skip = value.skip;
        this.status = value.status;
        this.createTime = value.createTime;
        this.packType = value.packType;
    }

    public OpenScreen(
        String  id,
        String  brand,
        String  type,
        String  source,
        String  pic,
        Integer skip,
        Integer status,
        Long    createTime,
        Integer packType
    ) {
        this.id = id;
        this.brand = brand;
        this.type = type;
        this.source = source;
        this.pic = pic;
        this.skip = skip;
        this.status = status;
        this.createTime = createTime;
        this.packType = packType;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Integer getSkip() {
        return this.skip;
    }

    public void setSkip(Integer skip) {
        this.skip = skip;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getPackType() {
        return this.packType;
    }

    public void setPackType(Integer packType) {
        this.packType = packType;
    }
}
