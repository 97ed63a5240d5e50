package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.TomatoHomeModelSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The primary key is an Integer id.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoHomeModelSettingDao extends DAOImpl<TomatoHomeModelSettingRecord, com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting, Integer> {

    /**
     * Create a new TomatoHomeModelSettingDao without any configuration
     */
    public TomatoHomeModelSettingDao() {
        // A configuration must be attached before use.
        super(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING, com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting.class);
    }

    /**
     * Create a new TomatoHomeModelSettingDao with an attached configuration
     */
    public TomatoHomeModelSettingDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING, com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting.class, configuration);
    }

    @Override
    protected Integer getId(com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting object) {
        // Update and delete cannot find a row for a pojo whose id is null.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting> fetchById(Integer... values) {
        // Only the ids that exist are returned.
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting fetchOneById(Integer value) {
        // Returns null when no row has this id.
        return fetchOne(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.ID, value);
    }

    /**
     * Fetch records that have <code>model IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting> fetchByModel(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.MODEL, values);
    }

    /**
     * Fetch records that have <code>model_name IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting> fetchByModelName(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.MODEL_NAME, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting> fetchByType(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.TYPE, values);
    }

    /**
     * Fetch records that have <code>type_name IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting> fetchByTypeName(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.TYPE_NAME, values);
    }

    /**
     * Fetch records that have <code>pic_num IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting> fetchByPicNum(Integer... values) {
        // pic_num is matched exactly.
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.PIC_NUM, values);
    }

    /**
     * Fetch records that have <code>pic_size IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting> fetchByPicSize(String... values) {
        // pic_size is kept as a String and compared as text.
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.PIC_SIZE, values);
    }

    /**
     * Fetch records that have <code>ver IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting> fetchByVer(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.VER, values);
    }

    /**
     * Fetch records that have <code>min_app_version IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting> fetchByMinAppVersion(String... values) {
        // A text match only, with no version ordering.
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.MIN_APP_VERSION, values);
    }
}
