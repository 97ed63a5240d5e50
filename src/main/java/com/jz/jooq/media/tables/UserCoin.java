package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_coin</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserCoin extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_coin</code>
     */
    public static final UserCoin USER_COIN = new UserCoin();

    /**
     * Private so USER_COIN is the only instance; the literal must equal the real table name
     * exactly.
     */
    private UserCoin() {
        super("user_coin", Media.MEDIA);
    }
}
