package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.pen_content_setting</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class PenContentSetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.pen_content_setting</code>
     */
    public static final PenContentSetting PEN_CONTENT_SETTING = new PenContentSetting();

    /**
     * No typed columns here; filters on this table must build fields from name strings.
     */
    private PenContentSetting() {
        super("pen_content_setting", Media.MEDIA);
    }
}
