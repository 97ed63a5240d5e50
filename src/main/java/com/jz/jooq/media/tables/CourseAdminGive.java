package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.course_admin_give</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class CourseAdminGive extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.course_admin_give</code>
     */
    public static final CourseAdminGive COURSE_ADMIN_GIVE = new CourseAdminGive();

    /**
     * Plain Record rows only: without declared columns, values are read by their column name
     * strings.
     */
    private CourseAdminGive() {
        super("course_admin_give", Media.MEDIA);
    }
}
