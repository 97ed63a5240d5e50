package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_collect</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserCollect extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_collect</code>
     */
    public static final UserCollect USER_COLLECT = new UserCollect();

    /**
     * Private, so USER_COLLECT is the sole instance; the name string must equal the database table
     * exactly.
     */
    private UserCollect() {
        super("user_collect", Media.MEDIA);
    }
}
