package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_direction</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoDirection extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_direction</code>
     */
    public static final TomatoDirection TOMATO_DIRECTION = new TomatoDirection();

    /**
     * Private so TOMATO_DIRECTION remains the sole instance; this name must match the database
     * table exactly.
     */
    private TomatoDirection() {
        super("tomato_direction", Media.MEDIA);
    }
}
