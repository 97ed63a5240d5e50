package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.works_like</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class WorksLike extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.works_like</code>
     */
    public static final WorksLike WORKS_LIKE = new WorksLike();

    /**
     * Private, so WORKS_LIKE is the only instance. The name must match the table in the schema.
     */
    private WorksLike() {
        super("works_like", Media.MEDIA);
    }
}
