package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.AiPackCampSeqRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The DAO id is the three-part primary key of pid, open time and seq; the order must stay the same
 * as the key columns.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AiPackCampSeqDao extends DAOImpl<AiPackCampSeqRecord, com.jz.jooq.media.tables.pojos.AiPackCampSeq, Record3<String, Long, Integer>> {

    /**
     * Create a new AiPackCampSeqDao without any configuration
     */
    public AiPackCampSeqDao() {
        // A DAO built without a configuration cannot run queries until one is attached.
        super(com.jz.jooq.media.tables.AiPackCampSeq.AI_PACK_CAMP_SEQ, com.jz.jooq.media.tables.pojos.AiPackCampSeq.class);
    }

    /**
     * Create a new AiPackCampSeqDao with an attached configuration
     */
    public AiPackCampSeqDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.AiPackCampSeq.AI_PACK_CAMP_SEQ, com.jz.jooq.media.tables.pojos.AiPackCampSeq.class, configuration);
    }

    @Override
    protected Record3<String, Long, Integer> getId(com.jz.jooq.media.tables.pojos.AiPackCampSeq object) {
        // The values must be given in key-column order, pid then open_time then seq, or lookups by
        // id will match the wrong columns.
        return compositeKeyRecord(object.getPid(), object.getOpenTime(), object.getSeq());
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.AiPackCampSeq> fetchByPid(String... values) {
        // Several pids can be passed in one call; none of these field lookups is unique, so each
        // can return many rows.
        return fetch(com.jz.jooq.media.tables.AiPackCampSeq.AI_PACK_CAMP_SEQ.PID, values);
    }

    /**
     * Fetch records that have <code>open_time IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.AiPackCampSeq> fetchByOpenTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.AiPackCampSeq.AI_PACK_CAMP_SEQ.OPEN_TIME, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.AiPackCampSeq> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.media.tables.AiPackCampSeq.AI_PACK_CAMP_SEQ.SEQ, values);
    }

    /**
     * Fetch records that have <code>lesson_time IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.AiPackCampSeq> fetchByLessonTime(Long... values) {
        // lesson_time is not part of the key, so this is just a filter on a non-key column.
        return fetch(com.jz.jooq.media.tables.AiPackCampSeq.AI_PACK_CAMP_SEQ.LESSON_TIME, values);
    }
}
