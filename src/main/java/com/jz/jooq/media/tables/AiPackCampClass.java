package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.ai_pack_camp_class</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class AiPackCampClass extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.ai_pack_camp_class</code>
     */
    public static final AiPackCampClass AI_PACK_CAMP_CLASS = new AiPackCampClass();

    /**
     * Only AI_PACK_CAMP_CLASS is created; a wrong name here surfaces only when the database
     * rejects the query.
     */
    private AiPackCampClass() {
        super("ai_pack_camp_class", Media.MEDIA);
    }
}
