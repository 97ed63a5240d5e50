package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_course_works</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoCourseWorks extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_course_works</code>
     */
    public static final TomatoCourseWorks TOMATO_COURSE_WORKS = new TomatoCourseWorks();

    /**
     * Private, so TOMATO_COURSE_WORKS stays the single instance; jOOQ qualifies this name with the
     * media schema when rendering.
     */
    private TomatoCourseWorks() {
        super("tomato_course_works", Media.MEDIA);
    }
}
