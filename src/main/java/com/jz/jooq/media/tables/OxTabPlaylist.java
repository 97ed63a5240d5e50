package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.ox_tab_playlist</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class OxTabPlaylist extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.ox_tab_playlist</code>
     */
    public static final OxTabPlaylist OX_TAB_PLAYLIST = new OxTabPlaylist();

    /**
     * "ox_tab_playlist" is the exact SQL identifier, qualified by the media schema through
     * Media.MEDIA.
     */
    private OxTabPlaylist() {
        super("ox_tab_playlist", Media.MEDIA);
    }
}
