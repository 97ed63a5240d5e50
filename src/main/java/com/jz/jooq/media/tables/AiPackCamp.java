package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.ai_pack_camp</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class AiPackCamp extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.ai_pack_camp</code>
     */
    public static final AiPackCamp AI_PACK_CAMP = new AiPackCamp();

    /**
     * Records come back as plain Record because no typed fields exist; read values by field name.
     */
    private AiPackCamp() {
        super("ai_pack_camp", Media.MEDIA);
    }
}
