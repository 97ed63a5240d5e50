package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_course_pack_video</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoCoursePackVideo extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_course_pack_video</code>
     */
    public static final TomatoCoursePackVideo TOMATO_COURSE_PACK_VIDEO = new TomatoCoursePackVideo();

    /**
     * Private, so TOMATO_COURSE_PACK_VIDEO is the sole instance; the name string must equal the
     * database table name exactly.
     */
    private TomatoCoursePackVideo() {
        super("tomato_course_pack_video", Media.MEDIA);
    }
}
