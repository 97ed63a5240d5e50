package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.phome_playlist</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class PhomePlaylist extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.phome_playlist</code>
     */
    public static final PhomePlaylist PHOME_PLAYLIST = new PhomePlaylist();

    /**
     * "phome_playlist" is taken as written and must match the table, whatever the spelling
     * suggests.
     */
    private PhomePlaylist() {
        super("phome_playlist", Media.MEDIA);
    }
}
