/*
 * Carries one settings row of nine values as a mutable bean: an Integer id, string model and type
 * codes each with a display name, a picture count, a picture size string and two version strings.
 * Callers fill it through the all-fields constructor, the copy constructor or setters. No field is
 * checked, so any may be null, and each getter returns exactly what was stored.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoHomeModelSetting implements Serializable {
    /**
     * Fixed stream identifier; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1258017222;

    private Integer id;
    private String  model;
    private String  modelName;
    private String  type;
    private String  typeName;
    /**
     * picNum and picSize are stored independently; nothing here ties the count to the size string.
     */
    private Integer picNum;
    private String  picSize;
    private String  ver;
    private String  minAppVersion;

    public TomatoHomeModelSetting() {
    }

    /**
     * Copies each of the nine references from value; this gives a full independent copy because
     * every field type is immutable, and a null value throws NullPointerException.
     */
    public TomatoHomeModelSetting(TomatoHomeModelSetting value) {
        this.id = value.id;
        this.model = value.model;
        this.modelName = value.modelName;
        this.type = value.type;
        this.typeName = value.typeName;
        this.picNum = value.picNum;
        this.picSize = value.picSize;
        this.ver = value.ver;
        this.minAppVersion = value.minAppVersion;
    }

    /**
     * Arguments follow the field declaration order, so swapping two adjacent String arguments such
     * as type and typeName compiles without error and stores them in the wrong fields.
     */
    public TomatoHomeModelSetting(
        Integer id,
        String  model,
        String  modelName,
        String  type,
        String  typeName,
        Integer picNum,
        String  picSize,
        String  ver,
        String  minAppVersion
    ) {
        this.id = id;
        this.model = model;
        this.modelName = modelName;
        this.type = type;
        this.typeName = typeName;
        this.picNum = picNum;
        this.picSize = picSize;
        this.ver = ver;
        this.minAppVersion = minAppVersion;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModelName() {
        return this.modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Integer getPicNum() {
        return this.picNum;
    }

    public void setPicNum(Integer picNum) {
        this.picNum = picNum;
    }

    public String getPicSize() {
        return this.picSize;
    }

    public void setPicSize(String picSize) {
        this.picSize = picSize;
    }

    public String getVer() {
        return this.ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getMinAppVersion() {
        return this.minAppVersion;
    }

    public void setMinAppVersion(String minAppVersion) {
        this.minAppVersion = minAppVersion;
    }
}
