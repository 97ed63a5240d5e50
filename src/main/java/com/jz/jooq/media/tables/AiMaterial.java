package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.ai_material</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class AiMaterial extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.ai_material</code>
     */
    public static final AiMaterial AI_MATERIAL = new AiMaterial();

    /**
     * Private so AI_MATERIAL stays the single instance; renaming the class leaves the SQL name
     * unchanged.
     */
    private AiMaterial() {
        super("ai_material", Media.MEDIA);
    }
}
