package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_course_audio</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoCourseAudio extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_course_audio</code>
     */
    public static final TomatoCourseAudio TOMATO_COURSE_AUDIO = new TomatoCourseAudio();

    /**
     * Private, so TOMATO_COURSE_AUDIO is the single instance; the name renders as
     * media.tomato_course_audio in generated SQL.
     */
    private TomatoCourseAudio() {
        super("tomato_course_audio", Media.MEDIA);
    }
}
