package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.upload_video</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UploadVideo extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.upload_video</code>
     */
    public static final UploadVideo UPLOAD_VIDEO = new UploadVideo();

    /**
     * Private, so UPLOAD_VIDEO stays the sole instance; a wrong name here breaks every query on
     * it.
     */
    private UploadVideo() {
        super("upload_video", Media.MEDIA);
    }
}
