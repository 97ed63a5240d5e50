package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.student_play_month_total</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class StudentPlayMonthTotal extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.student_play_month_total</code>
     */
    public static final StudentPlayMonthTotal STUDENT_PLAY_MONTH_TOTAL = new StudentPlayMonthTotal();

    /**
     * Private so STUDENT_PLAY_MONTH_TOTAL stays the sole instance; a wrong name here breaks every
     * query against this table.
     */
    private StudentPlayMonthTotal() {
        super("student_play_month_total", Media.MEDIA);
    }
}
