package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.works_theme</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class WorksTheme extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.works_theme</code>
     */
    public static final WorksTheme WORKS_THEME = new WorksTheme();

    /**
     * Private, so WORKS_THEME is the only instance. The name must match the table in the schema.
     */
    private WorksTheme() {
        super("works_theme", Media.MEDIA);
    }
}
