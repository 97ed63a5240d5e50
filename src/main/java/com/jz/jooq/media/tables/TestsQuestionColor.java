package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tests_question_color</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TestsQuestionColor extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tests_question_color</code>
     */
    public static final TestsQuestionColor TESTS_QUESTION_COLOR = new TestsQuestionColor();

    /**
     * Private, so TESTS_QUESTION_COLOR is the only instance; a mismatched name here sends every
     * query to a missing table.
     */
    private TestsQuestionColor() {
        super("tests_question_color", Media.MEDIA);
    }
}
