package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_recom_audition</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserRecomAudition extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_recom_audition</code>
     */
    public static final UserRecomAudition USER_RECOM_AUDITION = new UserRecomAudition();

    /**
     * Private, so USER_RECOM_AUDITION is the only instance. The string must match the table name
     * in the media schema.
     */
    private UserRecomAudition() {
        super("user_recom_audition", Media.MEDIA);
    }
}
