package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tests_question</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TestsQuestion extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tests_question</code>
     */
    public static final TestsQuestion TESTS_QUESTION = new TestsQuestion();

    /**
     * Private so TESTS_QUESTION stays the sole instance; SQL renders this name as
     * media.tests_question once qualified.
     */
    private TestsQuestion() {
        super("tests_question", Media.MEDIA);
    }
}
