package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.ai_material_template</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class AiMaterialTemplate extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.ai_material_template</code>
     */
    public static final AiMaterialTemplate AI_MATERIAL_TEMPLATE = new AiMaterialTemplate();

    /**
     * "ai_material_template" is rendered as the identifier, qualified by the media schema, in
     * every query using it.
     */
    private AiMaterialTemplate() {
        super("ai_material_template", Media.MEDIA);
    }
}
