package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_course_video</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoCourseVideo extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_course_video</code>
     */
    public static final TomatoCourseVideo TOMATO_COURSE_VIDEO = new TomatoCourseVideo();

    /**
     * Private so TOMATO_COURSE_VIDEO remains the only instance; renaming this string without the
     * table breaks all queries on it.
     */
    private TomatoCourseVideo() {
        super("tomato_course_video", Media.MEDIA);
    }
}
