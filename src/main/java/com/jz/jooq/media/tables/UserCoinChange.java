package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_coin_change</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserCoinChange extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_coin_change</code>
     */
    public static final UserCoinChange USER_COIN_CHANGE = new UserCoinChange();

    /**
     * Private, so USER_COIN_CHANGE remains the sole instance; the name renders as
     * media.user_coin_change in generated SQL.
     */
    private UserCoinChange() {
        super("user_coin_change", Media.MEDIA);
    }
}
