package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.student_play_month_attr_total</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class StudentPlayMonthAttrTotal extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.student_play_month_attr_total</code>
     */
    public static final StudentPlayMonthAttrTotal STUDENT_PLAY_MONTH_ATTR_TOTAL = new StudentPlayMonthAttrTotal();

    /**
     * Private, leaving STUDENT_PLAY_MONTH_ATTR_TOTAL as the only instance; the literal name must
     * equal the database table name exactly.
     */
    private StudentPlayMonthAttrTotal() {
        super("student_play_month_attr_total", Media.MEDIA);
    }
}
