package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.playlist_pics</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class PlaylistPics extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.playlist_pics</code>
     */
    public static final PlaylistPics PLAYLIST_PICS = new PlaylistPics();

    /**
     * The name here, not the class name, is what the database sees; keep it equal to the table.
     */
    private PlaylistPics() {
        super("playlist_pics", Media.MEDIA);
    }
}
