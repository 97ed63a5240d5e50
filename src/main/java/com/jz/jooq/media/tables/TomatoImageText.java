package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_image_text</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoImageText extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_image_text</code>
     */
    public static final TomatoImageText TOMATO_IMAGE_TEXT = new TomatoImageText();

    /**
     * Private, so TOMATO_IMAGE_TEXT is the only instance; a wrong name here breaks every query on
     * this table.
     */
    private TomatoImageText() {
        super("tomato_image_text", Media.MEDIA);
    }
}
