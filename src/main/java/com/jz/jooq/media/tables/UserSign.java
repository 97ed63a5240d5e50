package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_sign</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserSign extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_sign</code>
     */
    public static final UserSign USER_SIGN = new UserSign();

    /**
     * Private, so USER_SIGN is the only instance. The name must match the table in the schema.
     */
    private UserSign() {
        super("user_sign", Media.MEDIA);
    }
}
