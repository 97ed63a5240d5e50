package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_course_video</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserCourseVideo extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_course_video</code>
     */
    public static final UserCourseVideo USER_COURSE_VIDEO = new UserCourseVideo();

    /**
     * Private, so USER_COURSE_VIDEO is the only instance. The name must match the table in the
     * media schema.
     */
    private UserCourseVideo() {
        super("user_course_video", Media.MEDIA);
    }
}
