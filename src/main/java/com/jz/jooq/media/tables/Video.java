package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.video</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class Video extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.video</code>
     */
    public static final Video VIDEO = new Video();

    /**
     * Private, so VIDEO is the only instance. The name must match the table in the schema.
     */
    private Video() {
        super("video", Media.MEDIA);
    }
}
