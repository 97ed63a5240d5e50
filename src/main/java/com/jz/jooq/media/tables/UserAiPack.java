package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_ai_pack</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserAiPack extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_ai_pack</code>
     */
    public static final UserAiPack USER_AI_PACK = new UserAiPack();

    /**
     * Private, so USER_AI_PACK is the only instance; this name must match the database table
     * exactly.
     */
    private UserAiPack() {
        super("user_ai_pack", Media.MEDIA);
    }
}
