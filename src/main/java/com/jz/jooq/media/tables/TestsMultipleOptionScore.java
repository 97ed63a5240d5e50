package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tests_multiple_option_score</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TestsMultipleOptionScore extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tests_multiple_option_score</code>
     */
    public static final TestsMultipleOptionScore TESTS_MULTIPLE_OPTION_SCORE = new TestsMultipleOptionScore();

    /**
     * Private so TESTS_MULTIPLE_OPTION_SCORE stays the only instance; the name is qualified by the
     * media schema in generated SQL.
     */
    private TestsMultipleOptionScore() {
        super("tests_multiple_option_score", Media.MEDIA);
    }
}
