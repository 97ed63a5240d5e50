package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.works_theme_relation</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class WorksThemeRelation extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.works_theme_relation</code>
     */
    public static final WorksThemeRelation WORKS_THEME_RELATION = new WorksThemeRelation();

    /**
     * Private, so WORKS_THEME_RELATION is the only instance. The string must match the table name
     * in the media schema.
     */
    private WorksThemeRelation() {
        super("works_theme_relation", Media.MEDIA);
    }
}
