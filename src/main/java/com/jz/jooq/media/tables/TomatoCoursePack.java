package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_course_pack</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoCoursePack extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_course_pack</code>
     */
    public static final TomatoCoursePack TOMATO_COURSE_PACK = new TomatoCoursePack();

    /**
     * Private so TOMATO_COURSE_PACK stays the only instance; this literal must match the table in
     * schema media exactly.
     */
    private TomatoCoursePack() {
        super("tomato_course_pack", Media.MEDIA);
    }
}
