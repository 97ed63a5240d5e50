package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_coin_task_setting</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserCoinTaskSetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_coin_task_setting</code>
     */
    public static final UserCoinTaskSetting USER_COIN_TASK_SETTING = new UserCoinTaskSetting();

    /**
     * Private so USER_COIN_TASK_SETTING remains the only instance; a wrong name here breaks every
     * query against this table.
     */
    private UserCoinTaskSetting() {
        super("user_coin_task_setting", Media.MEDIA);
    }
}
