package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_course_works_score</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoCourseWorksScore extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_course_works_score</code>
     */
    public static final TomatoCourseWorksScore TOMATO_COURSE_WORKS_SCORE = new TomatoCourseWorksScore();

    /**
     * Private so TOMATO_COURSE_WORKS_SCORE is the only instance; the name renders as
     * media.tomato_course_works_score in generated SQL.
     */
    private TomatoCourseWorksScore() {
        super("tomato_course_works_score", Media.MEDIA);
    }
}
