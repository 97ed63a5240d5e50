package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.ai_lesson</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class AiLesson extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.ai_lesson</code>
     */
    public static final AiLesson AI_LESSON = new AiLesson();

    /**
     * Only AI_LESSON uses this; the string, not the class name, is what appears in queries.
     */
    private AiLesson() {
        super("ai_lesson", Media.MEDIA);
    }
}
