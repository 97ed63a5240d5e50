package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.teacher_info</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TeacherInfo extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.teacher_info</code>
     */
    public static final TeacherInfo TEACHER_INFO = new TeacherInfo();

    /**
     * Private so TEACHER_INFO remains the only instance; the name string must equal the table name
     * exactly.
     */
    private TeacherInfo() {
        super("teacher_info", Media.MEDIA);
    }
}
