package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.works_video</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class WorksVideo extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.works_video</code>
     */
    public static final WorksVideo WORKS_VIDEO = new WorksVideo();

    /**
     * Private, so WORKS_VIDEO is the only instance. The name must match the table in the schema.
     */
    private WorksVideo() {
        super("works_video", Media.MEDIA);
    }
}
