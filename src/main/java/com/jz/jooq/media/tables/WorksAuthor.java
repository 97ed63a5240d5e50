package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.works_author</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class WorksAuthor extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.works_author</code>
     */
    public static final WorksAuthor WORKS_AUTHOR = new WorksAuthor();

    /**
     * Private, so WORKS_AUTHOR is the only instance. The name must match the table in the schema.
     */
    private WorksAuthor() {
        super("works_author", Media.MEDIA);
    }
}
