package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.works_info</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class WorksInfo extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.works_info</code>
     */
    public static final WorksInfo WORKS_INFO = new WorksInfo();

    /**
     * Private, so WORKS_INFO is the only instance. The name must match the table in the schema.
     */
    private WorksInfo() {
        super("works_info", Media.MEDIA);
    }
}
