/*
 * Holds one home-page module row in twelve nullable fields. A row is filled by position through
 * the all-arguments constructor, copied from another instance, or set field by field before the
 * DAO inserts or updates it. Instances share no state, and the class keeps no rules of its own:
 * any field, the version bounds included, may be null or hold any value, and each setter stores
 * what it is given.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * Plain serializable holder for one home-page module; every field may be null.
 */
public class TomatoHomeModel implements Serializable {
    /**
     * Java serialization checks this value when reading, so streams written with another value
     * fail to load.
     */
    private static final long serialVersionUID = 334452646;

    private String  id;
    private Integer settingId;
    private String  model;
    private String  type;
    private String  name;
    private String  icon;
    private Integer weight;
    private Integer status;
    /**
     * created is a Long, and ver, minAppVersion and maxAppVersion are kept as text without
     * parsing; the test passes 100L, "1", null and null for these four.
     */
    private Long    created;
    private String  ver;
    private String  minAppVersion;
    private String  maxAppVersion;

    public TomatoHomeModel() {
    }

    /**
     * Copies field by field and throws a NullPointerException for a null argument; both objects
     * then hold only immutable Strings and boxed values, so later setter calls on one leave the
     * other unchanged.
     */
    public TomatoHomeModel(TomatoHomeModel value) {
        this.id = value.id;
        this.settingId = value.settingId;
        this.model = value.model;
        this.type = value.type;
        this.name = value.name;
        this.icon = value.icon;
        this.weight = value.weight;
        this.status = value.status;
        this.created = value.created;
        this.ver = value.ver;
        this.minAppVersion = value.minAppVersion;
        this.maxAppVersion = value.maxAppVersion;
    }

    /**
     * Argument order matches field order, so the test's ("dao-test", 7, "dao-test", "card",
     * "Courses", null, 1, 1, ...) gives id and model the same text, settingId 7, type "card", icon
     * null, weight 1 and status 1.
     */
    public TomatoHomeModel(
        String  id,
        Integer settingId,
        String  model,
        String  type,
        String  name,
        String  icon,
        Integer weight,
        Integer status,
        Long    created,
        String  ver,
        String  minAppVersion,
        String  maxAppVersion
    ) {
        this.id = id;
        this.settingId = settingId;
        this.model = model;
        this.type = type;
        this.name = name;
        this.icon = icon;
        this.weight = weight;
        this.status = status;
        this.created = created;
        this.ver = ver;
        this.minAppVersion = minAppVersion;
        this.maxAppVersion = maxAppVersion;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getSettingId() {
        return this.settingId;
    }

    public void setSettingId(Integer settingId) {
        this.settingId = settingId;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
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

    public String getMaxAppVersion() {
        return this.maxAppVersion;
    }

    public void setMaxAppVersion(String maxAppVersion) {
        this.maxAppVersion = maxAppVersion;
    }
}
