package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_notice</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserNotice extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_notice</code>
     */
    public static final UserNotice USER_NOTICE = new UserNotice();

    /**
     * Private, so USER_NOTICE is the only instance. The name must match the table in the schema.
     */
    private UserNotice() {
        super("user_notice", Media.MEDIA);
    }
}
