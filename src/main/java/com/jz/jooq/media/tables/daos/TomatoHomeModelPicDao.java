package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The composite key is (model_id, seq), so each model holds its pictures in positions numbered by
 * seq.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoHomeModelPicDao extends DAOImpl<TomatoHomeModelPicRecord, com.jz.jooq.media.tables.pojos.TomatoHomeModelPic, Record2<String, Integer>> {

    /**
     * Create a new TomatoHomeModelPicDao without any configuration
     */
    public TomatoHomeModelPicDao() {
        // Queries need a configuration attached first.
        super(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC, com.jz.jooq.media.tables.pojos.TomatoHomeModelPic.class);
    }

    /**
     * Create a new TomatoHomeModelPicDao with an attached configuration
     */
    public TomatoHomeModelPicDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC, com.jz.jooq.media.tables.pojos.TomatoHomeModelPic.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(com.jz.jooq.media.tables.pojos.TomatoHomeModelPic object) {
        // The order must be model_id then seq, to match the key columns.
        return compositeKeyRecord(object.getModelId(), object.getSeq());
    }

    /**
     * Fetch records that have <code>model_id IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchByModelId(String... values) {
        // Passing one model id returns every picture row for that model.
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MODEL_ID, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchBySeq(Integer... values) {
        // seq on its own is not unique, so this matches rows across all models.
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SEQ, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchByType(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TYPE, values);
    }

    /**
     * Fetch records that have <code>source_id IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchBySourceId(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SOURCE_ID, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.PIC, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchByTitle(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TITLE, values);
    }

    /**
     * Fetch records that have <code>sub_title IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchBySubTitle(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SUB_TITLE, values);
    }

    /**
     * Fetch records that have <code>nick_name IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchByNickName(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.NICK_NAME, values);
    }

    /**
     * Fetch records that have <code>tip1 IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchByTip1(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TIP1, values);
    }

    /**
     * Fetch records that have <code>tip2 IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchByTip2(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TIP2, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchByEndTime(Long... values) {
        // end_time is a Long checked for equality only; finding expired rows needs a separate
        // range query.
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.END_TIME, values);
    }

    /**
     * Fetch records that have <code>min_app_version IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoHomeModelPic> fetchByMinAppVersion(String... values) {
        // The version is matched as text, not compared as a version.
        return fetch(com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MIN_APP_VERSION, values);
    }
}
