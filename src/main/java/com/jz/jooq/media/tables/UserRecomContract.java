package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_recom_contract</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserRecomContract extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_recom_contract</code>
     */
    public static final UserRecomContract USER_RECOM_CONTRACT = new UserRecomContract();

    /**
     * Private, so USER_RECOM_CONTRACT is the only instance. The string must match the table name
     * in the media schema.
     */
    private UserRecomContract() {
        super("user_recom_contract", Media.MEDIA);
    }
}
