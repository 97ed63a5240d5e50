package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.quiz_question</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class QuizQuestion extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.quiz_question</code>
     */
    public static final QuizQuestion QUIZ_QUESTION = new QuizQuestion();

    /**
     * Changing this string points every query on QUIZ_QUESTION at a different table.
     */
    private QuizQuestion() {
        super("quiz_question", Media.MEDIA);
    }
}
