package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.pen_learn_record</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class PenLearnRecord extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.pen_learn_record</code>
     */
    public static final PenLearnRecord PEN_LEARN_RECORD = new PenLearnRecord();

    /**
     * The string is the identifier in SQL; a mismatch is reported only when a query runs.
     */
    private PenLearnRecord() {
        super("pen_learn_record", Media.MEDIA);
    }
}
