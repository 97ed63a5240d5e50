package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.ai_pack_serie</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class AiPackSerie extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.ai_pack_serie</code>
     */
    public static final AiPackSerie AI_PACK_SERIE = new AiPackSerie();

    /**
     * The name is taken as written, "ai_pack_serie" included; it must match the table, not English
     * spelling.
     */
    private AiPackSerie() {
        super("ai_pack_serie", Media.MEDIA);
    }
}
