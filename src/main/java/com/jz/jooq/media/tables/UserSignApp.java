package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_sign_app</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserSignApp extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_sign_app</code>
     */
    public static final UserSignApp USER_SIGN_APP = new UserSignApp();

    /**
     * Private, so USER_SIGN_APP is the only instance. The name must match the table in the media
     * schema.
     */
    private UserSignApp() {
        super("user_sign_app", Media.MEDIA);
    }
}
