package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_playlist_theme</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoPlaylistTheme extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_playlist_theme</code>
     */
    public static final TomatoPlaylistTheme TOMATO_PLAYLIST_THEME = new TomatoPlaylistTheme();

    /**
     * Private so TOMATO_PLAYLIST_THEME is the single instance; renaming this string without the
     * table breaks all its queries.
     */
    private TomatoPlaylistTheme() {
        super("tomato_playlist_theme", Media.MEDIA);
    }
}
