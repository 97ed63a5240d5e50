package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.pen_info</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class PenInfo extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.pen_info</code>
     */
    public static final PenInfo PEN_INFO = new PenInfo();

    /**
     * Private so PEN_INFO stays the one instance; the name must match the database exactly.
     */
    private PenInfo() {
        super("pen_info", Media.MEDIA);
    }
}
