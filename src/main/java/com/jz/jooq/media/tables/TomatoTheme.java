package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_theme</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoTheme extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_theme</code>
     */
    public static final TomatoTheme TOMATO_THEME = new TomatoTheme();

    /**
     * Private, so TOMATO_THEME is the sole instance; the name must equal the real table name
     * exactly.
     */
    private TomatoTheme() {
        super("tomato_theme", Media.MEDIA);
    }
}
