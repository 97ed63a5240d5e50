package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_sign_month_setting</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserSignMonthSetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_sign_month_setting</code>
     */
    public static final UserSignMonthSetting USER_SIGN_MONTH_SETTING = new UserSignMonthSetting();

    /**
     * Private, so USER_SIGN_MONTH_SETTING is the only instance. The string passed here must match
     * the table name in the media schema.
     */
    private UserSignMonthSetting() {
        super("user_sign_month_setting", Media.MEDIA);
    }
}
