package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_tag_info</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoTagInfo extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_tag_info</code>
     */
    public static final TomatoTagInfo TOMATO_TAG_INFO = new TomatoTagInfo();

    /**
     * Private so TOMATO_TAG_INFO remains the only instance; this literal must match the database
     * table exactly.
     */
    private TomatoTagInfo() {
        super("tomato_tag_info", Media.MEDIA);
    }
}
