package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_play_history</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserPlayHistory extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_play_history</code>
     */
    public static final UserPlayHistory USER_PLAY_HISTORY = new UserPlayHistory();

    /**
     * Private, so USER_PLAY_HISTORY is the only instance. The name must match the table in the
     * media schema.
     */
    private UserPlayHistory() {
        super("user_play_history", Media.MEDIA);
    }
}
