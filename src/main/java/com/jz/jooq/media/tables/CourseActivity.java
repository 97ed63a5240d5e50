package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.course_activity</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class CourseActivity extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.course_activity</code>
     */
    public static final CourseActivity COURSE_ACTIVITY = new CourseActivity();

    /**
     * Schema and name together render as media.course_activity; both must match the database.
     */
    private CourseActivity() {
        super("course_activity", Media.MEDIA);
    }
}
