package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.playlist</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class Playlist extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.playlist</code>
     */
    public static final Playlist PLAYLIST = new Playlist();

    /**
     * Private so PLAYLIST is the single reference; queries render it as media.playlist.
     */
    private Playlist() {
        super("playlist", Media.MEDIA);
    }
}
