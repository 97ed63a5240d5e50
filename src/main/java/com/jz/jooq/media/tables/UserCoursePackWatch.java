package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_course_pack_watch</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserCoursePackWatch extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_course_pack_watch</code>
     */
    public static final UserCoursePackWatch USER_COURSE_PACK_WATCH = new UserCoursePackWatch();

    /**
     * Private, so USER_COURSE_PACK_WATCH is the only instance. The string must match the table
     * name in the media schema.
     */
    private UserCoursePackWatch() {
        super("user_course_pack_watch", Media.MEDIA);
    }
}
