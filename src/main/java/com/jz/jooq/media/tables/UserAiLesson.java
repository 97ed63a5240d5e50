package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_ai_lesson</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserAiLesson extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_ai_lesson</code>
     */
    public static final UserAiLesson USER_AI_LESSON = new UserAiLesson();

    /**
     * Private, so USER_AI_LESSON is the sole instance; SQL renders this name as
     * media.user_ai_lesson once qualified.
     */
    private UserAiLesson() {
        super("user_ai_lesson", Media.MEDIA);
    }
}
