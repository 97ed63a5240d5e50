package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.app_config</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class AppConfig extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.app_config</code>
     */
    public static final AppConfig APP_CONFIG = new AppConfig();

    /**
     * Private so APP_CONFIG is the one reference; Media.MEDIA places the table in the media
     * schema.
     */
    private AppConfig() {
        super("app_config", Media.MEDIA);
    }
}
