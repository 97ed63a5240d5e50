package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.media_banner</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class MediaBanner extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.media_banner</code>
     */
    public static final MediaBanner MEDIA_BANNER = new MediaBanner();

    /**
     * Only MEDIA_BANNER exists; with no declared fields, columns must be named as strings.
     */
    private MediaBanner() {
        super("media_banner", Media.MEDIA);
    }
}
