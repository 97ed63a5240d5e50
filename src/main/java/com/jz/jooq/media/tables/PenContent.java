package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.pen_content</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class PenContent extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.pen_content</code>
     */
    public static final PenContent PEN_CONTENT = new PenContent();

    /**
     * Media.MEDIA qualifies the table, so queries render media.pen_content rather than a bare
     * name.
     */
    private PenContent() {
        super("pen_content", Media.MEDIA);
    }
}
