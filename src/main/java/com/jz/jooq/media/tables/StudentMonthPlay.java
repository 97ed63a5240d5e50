package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.student_month_play</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class StudentMonthPlay extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.student_month_play</code>
     */
    public static final StudentMonthPlay STUDENT_MONTH_PLAY = new StudentMonthPlay();

    /**
     * Private so STUDENT_MONTH_PLAY stays the only instance; jOOQ qualifies this name with the
     * media schema when rendering.
     */
    private StudentMonthPlay() {
        super("student_month_play", Media.MEDIA);
    }
}
