package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.playlist_video</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class PlaylistVideo extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.playlist_video</code>
     */
    public static final PlaylistVideo PLAYLIST_VIDEO = new PlaylistVideo();

    /**
     * Plain Record rows: no typed columns exist, so values are read by column name strings.
     */
    private PlaylistVideo() {
        super("playlist_video", Media.MEDIA);
    }
}
