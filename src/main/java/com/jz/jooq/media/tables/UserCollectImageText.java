package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_collect_image_text</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserCollectImageText extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_collect_image_text</code>
     */
    public static final UserCollectImageText USER_COLLECT_IMAGE_TEXT = new UserCollectImageText();

    /**
     * Private so USER_COLLECT_IMAGE_TEXT stays the only instance; SQL renders this name as
     * media.user_collect_image_text once qualified.
     */
    private UserCollectImageText() {
        super("user_collect_image_text", Media.MEDIA);
    }
}
