package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_home_day_video</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoHomeDayVideo extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_home_day_video</code>
     */
    public static final TomatoHomeDayVideo TOMATO_HOME_DAY_VIDEO = new TomatoHomeDayVideo();

    /**
     * Private, so TOMATO_HOME_DAY_VIDEO is the only instance; the literal must equal the table in
     * schema media exactly.
     */
    private TomatoHomeDayVideo() {
        super("tomato_home_day_video", Media.MEDIA);
    }
}
