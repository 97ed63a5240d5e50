package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.upload_video_score</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UploadVideoScore extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.upload_video_score</code>
     */
    public static final UploadVideoScore UPLOAD_VIDEO_SCORE = new UploadVideoScore();

    /**
     * Private, so UPLOAD_VIDEO_SCORE is the single instance; jOOQ qualifies this name with the
     * media schema when rendering.
     */
    private UploadVideoScore() {
        super("upload_video_score", Media.MEDIA);
    }
}
