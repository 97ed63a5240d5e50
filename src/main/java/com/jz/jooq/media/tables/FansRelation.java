package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.fans_relation</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class FansRelation extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.fans_relation</code>
     */
    public static final FansRelation FANS_RELATION = new FansRelation();

    /**
     * The string must match the table name exactly; a mismatch fails only at query time.
     */
    private FansRelation() {
        super("fans_relation", Media.MEDIA);
    }
}
