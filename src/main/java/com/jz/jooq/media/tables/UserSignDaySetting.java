package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_sign_day_setting</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserSignDaySetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_sign_day_setting</code>
     */
    public static final UserSignDaySetting USER_SIGN_DAY_SETTING = new UserSignDaySetting();

    /**
     * Private, so USER_SIGN_DAY_SETTING is the only instance. The string must match the table name
     * in the media schema.
     */
    private UserSignDaySetting() {
        super("user_sign_day_setting", Media.MEDIA);
    }
}
