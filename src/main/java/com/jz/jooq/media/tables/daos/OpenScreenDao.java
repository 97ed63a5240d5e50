package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.OpenScreenRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The primary key is the single String id column.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class OpenScreenDao extends DAOImpl<OpenScreenRecord, com.jz.jooq.media.tables.pojos.OpenScreen, String> {

    /**
     * Create a new OpenScreenDao without any configuration
     */
    public OpenScreenDao() {
        // Queries need a Configuration set before they run.
        super(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN, com.jz.jooq.media.tables.pojos.OpenScreen.class);
    }

    /**
     * Create a new OpenScreenDao with an attached configuration
     */
    public OpenScreenDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN, com.jz.jooq.media.tables.pojos.OpenScreen.class, configuration);
    }

    @Override
    protected String getId(com.jz.jooq.media.tables.pojos.OpenScreen object) {
        // A pojo with a null id cannot be matched to any existing row when updating or deleting.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.OpenScreen> fetchById(String... values) {
        // Any number of ids can be passed; missing ids are skipped, and the result is an empty
        // list when none match.
        return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.media.tables.pojos.OpenScreen fetchOneById(String value) {
        // Because id is the primary key, this returns at most one row, or null when there is no
        // match.
        return fetchOne(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.ID, value);
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.OpenScreen> fetchByBrand(String... values) {
        // Brand can be shared by many rows, so a list is returned.
        return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.BRAND, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.OpenScreen> fetchByType(String... values) {
        return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.TYPE, values);
    }

    /**
     * Fetch records that have <code>source IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.OpenScreen> fetchBySource(String... values) {
        return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.SOURCE, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.OpenScreen> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.PIC, values);
    }

    /**
     * Fetch records that have <code>skip IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.OpenScreen> fetchBySkip(Integer... values) {
        return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.SKIP, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.OpenScreen> fetchByStatus(Integer... values) {
        // The status values here are compared as stored, with no meaning given to any particular
        // number.
        return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.OpenScreen> fetchByCreateTime(Long... values) {
        // create_time is a Long, so matching needs the exact stored value; this is an exact match,
        // not a range.
        return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>pack_type IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.OpenScreen> fetchByPackType(Integer... values) {
        // pack_type is an Integer column, so values must be passed as boxed Integers.
        return fetch(com.jz.jooq.media.tables.OpenScreen.OPEN_SCREEN.PACK_TYPE, values);
    }
}
