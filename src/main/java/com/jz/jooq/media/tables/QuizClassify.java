package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.quiz_classify</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class QuizClassify extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.quiz_classify</code>
     */
    public static final QuizClassify QUIZ_CLASSIFY = new QuizClassify();

    /**
     * Only QUIZ_CLASSIFY exists; with no declared fields, conditions use columns built from names.
     */
    private QuizClassify() {
        super("quiz_classify", Media.MEDIA);
    }
}
