package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.works_theme_recomm</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class WorksThemeRecomm extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.works_theme_recomm</code>
     */
    public static final WorksThemeRecomm WORKS_THEME_RECOMM = new WorksThemeRecomm();

    /**
     * Private, so WORKS_THEME_RECOMM is the only instance. The string must match the table name in
     * the media schema.
     */
    private WorksThemeRecomm() {
        super("works_theme_recomm", Media.MEDIA);
    }
}
