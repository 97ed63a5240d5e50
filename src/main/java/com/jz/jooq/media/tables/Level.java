package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.level</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class Level extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.level</code>
     */
    public static final Level LEVEL = new Level();

    /**
     * "level" is rendered as the identifier; the schema prefix comes from Media.MEDIA.
     */
    private Level() {
        super("level", Media.MEDIA);
    }
}
