package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_content_attributes</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoContentAttributes extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_content_attributes</code>
     */
    public static final TomatoContentAttributes TOMATO_CONTENT_ATTRIBUTES = new TomatoContentAttributes();

    /**
     * Private so TOMATO_CONTENT_ATTRIBUTES remains the only instance; a wrong name here breaks
     * every query that uses this table.
     */
    private TomatoContentAttributes() {
        super("tomato_content_attributes", Media.MEDIA);
    }
}
