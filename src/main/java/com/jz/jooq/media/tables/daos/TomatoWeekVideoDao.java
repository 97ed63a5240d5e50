package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.TomatoWeekVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The id is (week, days, type), the primary key of tomato_week_video.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoWeekVideoDao extends DAOImpl<TomatoWeekVideoRecord, com.jz.jooq.media.tables.pojos.TomatoWeekVideo, Record3<String, Integer, Integer>> {

    /**
     * Create a new TomatoWeekVideoDao without any configuration
     */
    public TomatoWeekVideoDao() {
        // Queries need a configuration attached first.
        super(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO, com.jz.jooq.media.tables.pojos.TomatoWeekVideo.class);
    }

    /**
     * Create a new TomatoWeekVideoDao with an attached configuration
     */
    public TomatoWeekVideoDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO, com.jz.jooq.media.tables.pojos.TomatoWeekVideo.class, configuration);
    }

    @Override
    protected Record3<String, Integer, Integer> getId(com.jz.jooq.media.tables.pojos.TomatoWeekVideo object) {
        // Key order must be week, days, type; swapping days and type still compiles, since both
        // are Integers, but would match the wrong rows.
        return compositeKeyRecord(object.getWeek(), object.getDays(), object.getType());
    }

    /**
     * Fetch records that have <code>week IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoWeekVideo> fetchByWeek(String... values) {
        // week is a yyyy-MM-dd string, so it must match exactly, for example "2020-01-06", and one
        // week can return up to 7 days × 3 slots = 21 rows.
        return fetch(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO.WEEK, values);
    }

    /**
     * Fetch records that have <code>days IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoWeekVideo> fetchByDays(Integer... values) {
        // days is 1 for Monday through 7 for Sunday, as stored in the column.
        return fetch(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO.DAYS, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoWeekVideo> fetchByType(Integer... values) {
        // type is 1 for morning, 2 for afternoon and 3 for evening.
        return fetch(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO.TYPE, values);
    }

    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoWeekVideo> fetchByWid(String... values) {
        // wid refers to the wid in tomato_course_video, and one video can be scheduled in several
        // slots.
        return fetch(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO.WID, values);
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoWeekVideo> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO.PID, values);
    }

    /**
     * Fetch records that have <code>tip1 IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoWeekVideo> fetchByTip1(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO.TIP1, values);
    }

    /**
     * Fetch records that have <code>tip2 IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoWeekVideo> fetchByTip2(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO.TIP2, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<com.jz.jooq.media.tables.pojos.TomatoWeekVideo> fetchByTitle(String... values) {
        // title is the one column here that can be null, and an IN list never matches rows whose
        // title is null.
        return fetch(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO.TITLE, values);
    }
}
