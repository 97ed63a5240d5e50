package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.courseware_info</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class CoursewareInfo extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.courseware_info</code>
     */
    public static final CoursewareInfo COURSEWARE_INFO = new CoursewareInfo();

    /**
     * Only COURSEWARE_INFO is built; Media.MEDIA qualifies the table so it resolves in the media
     * schema.
     */
    private CoursewareInfo() {
        super("courseware_info", Media.MEDIA);
    }
}
