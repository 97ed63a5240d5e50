package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.common_play_history</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class CommonPlayHistory extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.common_play_history</code>
     */
    public static final CommonPlayHistory COMMON_PLAY_HISTORY = new CommonPlayHistory();

    /**
     * Only COMMON_PLAY_HISTORY exists; columns must be addressed by name since none are declared
     * here.
     */
    private CommonPlayHistory() {
        super("common_play_history", Media.MEDIA);
    }
}
