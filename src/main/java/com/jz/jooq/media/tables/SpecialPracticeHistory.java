package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.special_practice_history</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class SpecialPracticeHistory extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.special_practice_history</code>
     */
    public static final SpecialPracticeHistory SPECIAL_PRACTICE_HISTORY = new SpecialPracticeHistory();

    /**
     * Private so SPECIAL_PRACTICE_HISTORY remains the single shared instance; the name is rendered
     * as media.special_practice_history in SQL.
     */
    private SpecialPracticeHistory() {
        super("special_practice_history", Media.MEDIA);
    }
}
