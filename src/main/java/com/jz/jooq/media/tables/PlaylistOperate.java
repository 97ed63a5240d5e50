package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.playlist_operate</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class PlaylistOperate extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.playlist_operate</code>
     */
    public static final PlaylistOperate PLAYLIST_OPERATE = new PlaylistOperate();

    /**
     * No keys are declared, so record store and update calls have no primary key to use.
     */
    private PlaylistOperate() {
        super("playlist_operate", Media.MEDIA);
    }
}
