package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.course_admin_give_detail</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class CourseAdminGiveDetail extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.course_admin_give_detail</code>
     */
    public static final CourseAdminGiveDetail COURSE_ADMIN_GIVE_DETAIL = new CourseAdminGiveDetail();

    /**
     * "course_admin_give_detail" is the identifier sent in SQL; the class name plays no part in
     * queries.
     */
    private CourseAdminGiveDetail() {
        super("course_admin_give_detail", Media.MEDIA);
    }
}
