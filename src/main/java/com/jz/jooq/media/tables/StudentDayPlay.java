package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.student_day_play</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class StudentDayPlay extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.student_day_play</code>
     */
    public static final StudentDayPlay STUDENT_DAY_PLAY = new StudentDayPlay();

    /**
     * Private, so STUDENT_DAY_PLAY is the only instance; this name must match the table in schema
     * media exactly.
     */
    private StudentDayPlay() {
        super("student_day_play", Media.MEDIA);
    }
}
