package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_course_order</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserCourseOrder extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_course_order</code>
     */
    public static final UserCourseOrder USER_COURSE_ORDER = new UserCourseOrder();

    /**
     * Private, so USER_COURSE_ORDER is the only instance. The name must match the table in the
     * media schema.
     */
    private UserCourseOrder() {
        super("user_course_order", Media.MEDIA);
    }
}
