package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.media_video</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class MediaVideo extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.media_video</code>
     */
    public static final MediaVideo MEDIA_VIDEO = new MediaVideo();

    /**
     * The name passed here, not the class name, decides which table queries read and write.
     */
    private MediaVideo() {
        super("media_video", Media.MEDIA);
    }
}
