package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.upload_video_operate</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UploadVideoOperate extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.upload_video_operate</code>
     */
    public static final UploadVideoOperate UPLOAD_VIDEO_OPERATE = new UploadVideoOperate();

    /**
     * Private so UPLOAD_VIDEO_OPERATE remains the only instance; the literal must equal the table
     * in schema media exactly.
     */
    private UploadVideoOperate() {
        super("upload_video_operate", Media.MEDIA);
    }
}
