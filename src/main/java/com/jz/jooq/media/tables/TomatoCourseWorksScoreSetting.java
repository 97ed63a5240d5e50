package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_course_works_score_setting</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoCourseWorksScoreSetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_course_works_score_setting</code>
     */
    public static final TomatoCourseWorksScoreSetting TOMATO_COURSE_WORKS_SCORE_SETTING = new TomatoCourseWorksScoreSetting();

    /**
     * Private, so TOMATO_COURSE_WORKS_SCORE_SETTING stays the only instance; a mismatched name
     * here makes every query against this table fail.
     */
    private TomatoCourseWorksScoreSetting() {
        super("tomato_course_works_score_setting", Media.MEDIA);
    }
}
