package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_collect_video</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserCollectVideo extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_collect_video</code>
     */
    public static final UserCollectVideo USER_COLLECT_VIDEO = new UserCollectVideo();

    /**
     * Private, so USER_COLLECT_VIDEO is the only instance. The string must match the table name in
     * the media schema.
     */
    private UserCollectVideo() {
        super("user_collect_video", Media.MEDIA);
    }
}
