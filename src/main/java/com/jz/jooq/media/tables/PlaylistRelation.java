package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.playlist_relation</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class PlaylistRelation extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.playlist_relation</code>
     */
    public static final PlaylistRelation PLAYLIST_RELATION = new PlaylistRelation();

    /**
     * Only PLAYLIST_RELATION is built; Media.MEDIA places it in the media schema for qualified
     * SQL.
     */
    private PlaylistRelation() {
        super("playlist_relation", Media.MEDIA);
    }
}
