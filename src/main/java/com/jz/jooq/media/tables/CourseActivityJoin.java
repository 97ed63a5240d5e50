package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.course_activity_join</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class CourseActivityJoin extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.course_activity_join</code>
     */
    public static final CourseActivityJoin COURSE_ACTIVITY_JOIN = new CourseActivityJoin();

    /**
     * Private so COURSE_ACTIVITY_JOIN is the single instance; the name must equal the table
     * exactly.
     */
    private CourseActivityJoin() {
        super("course_activity_join", Media.MEDIA);
    }
}
