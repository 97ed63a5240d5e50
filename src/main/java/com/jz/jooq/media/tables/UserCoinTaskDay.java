package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_coin_task_day</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserCoinTaskDay extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_coin_task_day</code>
     */
    public static final UserCoinTaskDay USER_COIN_TASK_DAY = new UserCoinTaskDay();

    /**
     * Private so USER_COIN_TASK_DAY stays the only instance; this name must match the table in
     * schema media exactly.
     */
    private UserCoinTaskDay() {
        super("user_coin_task_day", Media.MEDIA);
    }
}
