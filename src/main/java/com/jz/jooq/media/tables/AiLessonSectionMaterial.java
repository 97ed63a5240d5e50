package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.ai_lesson_section_material</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class AiLessonSectionMaterial extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.ai_lesson_section_material</code>
     */
    public static final AiLessonSectionMaterial AI_LESSON_SECTION_MATERIAL = new AiLessonSectionMaterial();

    /**
     * No columns are declared, so queries against this table must name their fields as plain
     * strings.
     */
    private AiLessonSectionMaterial() {
        super("ai_lesson_section_material", Media.MEDIA);
    }
}
