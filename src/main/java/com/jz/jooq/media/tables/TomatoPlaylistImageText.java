package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tomato_playlist_image_text</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TomatoPlaylistImageText extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tomato_playlist_image_text</code>
     */
    public static final TomatoPlaylistImageText TOMATO_PLAYLIST_IMAGE_TEXT = new TomatoPlaylistImageText();

    /**
     * Private, so TOMATO_PLAYLIST_IMAGE_TEXT stays the sole instance; jOOQ qualifies this name
     * with the media schema when rendering.
     */
    private TomatoPlaylistImageText() {
        super("tomato_playlist_image_text", Media.MEDIA);
    }
}
