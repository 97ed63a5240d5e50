package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_week_data</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoWeekData extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_week_data</code>
     */
    public static final TomatoWeekData TOMATO_WEEK_DATA = new TomatoWeekData();

    /**
     * Private so TOMATO_WEEK_DATA stays the single instance; SQL renders this as
     * media.tomato_week_data once qualified.
     */
    private TomatoWeekData() {
        super("tomato_week_data", Media.MEDIA);
    }
}
