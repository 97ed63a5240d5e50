package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.day_play_setting</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class DayPlaySetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.day_play_setting</code>
     */
    public static final DayPlaySetting DAY_PLAY_SETTING = new DayPlaySetting();

    /**
     * No typed columns exist, so conditions on this table use fields built from name strings.
     */
    private DayPlaySetting() {
        super("day_play_setting", Media.MEDIA);
    }
}
