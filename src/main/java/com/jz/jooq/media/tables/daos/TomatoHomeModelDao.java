package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.TomatoHomeModelRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed on the single String id column.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoHomeModelDao extends DAOImpl<TomatoHomeModelRecord, com.jz.jooq.media.tables.pojos.TomatoHomeModel, String> {

    /**
     * Create a new TomatoHomeModelDao without any configuration
     */
    public TomatoHomeModelDao() {
        // A configuration must be attached before use.
        super(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL, com.jz.jooq.media.tables.pojos.TomatoHomeModel.class);
    }

    /**
     * Create a new TomatoHomeModelDao with an attached configuration
     */
    public TomatoHomeModelDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL, com.jz.jooq.media.tables.pojos.TomatoHomeModel.class, configuration);
    }

    @Override
    protected String getId(com.jz.jooq.media.tables.pojos.TomatoHomeModel object) {
        // Update and delete find rows by this id, so it has to be set on the pojo.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchById(String... values) {
        // Accepts several ids and returns only the ones that exist.
        return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.media.tables.pojos.TomatoHomeModel fetchOneById(String value) {
        // Returns null when no row has this id.
        return fetchOne(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.ID, value);
    }

    /**
     * Fetch records that have <code>setting_id IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchBySettingId(Integer... values) {
        // setting_id is an Integer here, the same type as the TomatoHomeModelSetting primary key.
        return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.SETTING_ID, values);
    }

    /**
     * Fetch records that have <code>model IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchByModel(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.MODEL, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchByType(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.TYPE, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.NAME, values);
    }

    /**
     * Fetch records that have <code>icon IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchByIcon(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.ICON, values);
    }

    /**
     * Fetch records that have <code>weight IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchByWeight(Integer... values) {
        // weight is matched by exact value only; any ordering by weight has to be done by the
        // caller.
        return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.WEIGHT, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchByStatus(Integer... values) {
        // Filters on the stored status number as it is.
        return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.STATUS, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchByCreated(Long... values) {
        // created is a Long compared for equality, so it cannot be used to select a time range.
        return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.CREATED, values);
    }

    /**
     * Fetch records that have <code>ver IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchByVer(String... values) {
        // ver is stored as a String, so the match is on the text, not on a version number.
        return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.VER, values);
    }

    /**
     * Fetch records that have <code>min_app_version IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchByMinAppVersion(String... values) {
        // min_app_version and max_app_version are Strings; this lookup only finds exact text
        // matches and does no version comparison.
        return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.MIN_APP_VERSION, values);
    }

    /**
     * Fetch records that have <code>max_app_version IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModel> fetchByMaxAppVersion(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.MAX_APP_VERSION, values);
    }
}
