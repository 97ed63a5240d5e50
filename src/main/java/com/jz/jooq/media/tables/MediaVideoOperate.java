package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.media_video_operate</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class MediaVideoOperate extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.media_video_operate</code>
     */
    public static final MediaVideoOperate MEDIA_VIDEO_OPERATE = new MediaVideoOperate();

    /**
     * No primary key is declared, so rows cannot be stored or updated through typed record keys.
     */
    private MediaVideoOperate() {
        super("media_video_operate", Media.MEDIA);
    }
}
