package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_coin_task_record</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserCoinTaskRecord extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_coin_task_record</code>
     */
    public static final UserCoinTaskRecord USER_COIN_TASK_RECORD = new UserCoinTaskRecord();

    /**
     * Private, so USER_COIN_TASK_RECORD is the single instance; jOOQ qualifies this name with the
     * media schema when rendering.
     */
    private UserCoinTaskRecord() {
        super("user_coin_task_record", Media.MEDIA);
    }
}
