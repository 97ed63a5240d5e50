package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.month_play_setting</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class MonthPlaySetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.month_play_setting</code>
     */
    public static final MonthPlaySetting MONTH_PLAY_SETTING = new MonthPlaySetting();

    /**
     * Private so MONTH_PLAY_SETTING is the single reference; the string must equal the table name.
     */
    private MonthPlaySetting() {
        super("month_play_setting", Media.MEDIA);
    }
}
