package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_phome</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserPhome extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_phome</code>
     */
    public static final UserPhome USER_PHOME = new UserPhome();

    /**
     * Private, so USER_PHOME is the only instance. The name must match the table in the schema.
     */
    private UserPhome() {
        super("user_phome", Media.MEDIA);
    }
}
