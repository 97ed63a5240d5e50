package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_attributes</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoAttributes extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_attributes</code>
     */
    public static final TomatoAttributes TOMATO_ATTRIBUTES = new TomatoAttributes();

    /**
     * Private, so TOMATO_ATTRIBUTES stays the sole instance; jOOQ qualifies this name with the
     * media schema when rendering.
     */
    private TomatoAttributes() {
        super("tomato_attributes", Media.MEDIA);
    }
}
