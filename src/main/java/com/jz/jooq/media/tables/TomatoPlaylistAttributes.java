package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_playlist_attributes</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoPlaylistAttributes extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_playlist_attributes</code>
     */
    public static final TomatoPlaylistAttributes TOMATO_PLAYLIST_ATTRIBUTES = new TomatoPlaylistAttributes();

    /**
     * Private so TOMATO_PLAYLIST_ATTRIBUTES remains the only instance; the name string must equal
     * the database table name exactly.
     */
    private TomatoPlaylistAttributes() {
        super("tomato_playlist_attributes", Media.MEDIA);
    }
}
