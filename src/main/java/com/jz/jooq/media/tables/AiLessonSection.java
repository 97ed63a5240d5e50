package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.ai_lesson_section</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class AiLessonSection extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.ai_lesson_section</code>
     */
    public static final AiLessonSection AI_LESSON_SECTION = new AiLessonSection();

    /**
     * The name must equal the database table exactly; Media.MEDIA qualifies it as
     * media.ai_lesson_section.
     */
    private AiLessonSection() {
        super("ai_lesson_section", Media.MEDIA);
    }
}
