package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_tag_course_playlist</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoTagCoursePlaylist extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_tag_course_playlist</code>
     */
    public static final TomatoTagCoursePlaylist TOMATO_TAG_COURSE_PLAYLIST = new TomatoTagCoursePlaylist();

    /**
     * Private, so TOMATO_TAG_COURSE_PLAYLIST stays the only instance; the name renders as
     * media.tomato_tag_course_playlist in generated SQL.
     */
    private TomatoTagCoursePlaylist() {
        super("tomato_tag_course_playlist", Media.MEDIA);
    }
}
