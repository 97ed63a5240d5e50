package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_read</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserRead extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_read</code>
     */
    public static final UserRead USER_READ = new UserRead();

    /**
     * Private, so USER_READ is the only instance. The name must match the table in the schema.
     */
    private UserRead() {
        super("user_read", Media.MEDIA);
    }
}
