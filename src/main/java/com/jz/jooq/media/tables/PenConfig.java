package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.pen_config</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class PenConfig extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.pen_config</code>
     */
    public static final PenConfig PEN_CONFIG = new PenConfig();

    /**
     * Only PEN_CONFIG is created; changing this string redirects every query using the table.
     */
    private PenConfig() {
        super("pen_config", Media.MEDIA);
    }
}
