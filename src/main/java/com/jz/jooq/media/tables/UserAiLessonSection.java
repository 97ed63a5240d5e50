package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_ai_lesson_section</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserAiLessonSection extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_ai_lesson_section</code>
     */
    public static final UserAiLessonSection USER_AI_LESSON_SECTION = new UserAiLessonSection();

    /**
     * Private so USER_AI_LESSON_SECTION remains the only instance; renaming this string without
     * the table breaks its queries.
     */
    private UserAiLessonSection() {
        super("user_ai_lesson_section", Media.MEDIA);
    }
}
