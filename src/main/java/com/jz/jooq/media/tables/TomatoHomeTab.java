package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_home_tab</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoHomeTab extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_home_tab</code>
     */
    public static final TomatoHomeTab TOMATO_HOME_TAB = new TomatoHomeTab();

    /**
     * Private so TOMATO_HOME_TAB stays the single instance; SQL renders this name as
     * media.tomato_home_tab once qualified.
     */
    private TomatoHomeTab() {
        super("tomato_home_tab", Media.MEDIA);
    }
}
