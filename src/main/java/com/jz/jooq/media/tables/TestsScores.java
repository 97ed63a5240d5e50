package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tests_scores</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TestsScores extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tests_scores</code>
     */
    public static final TestsScores TESTS_SCORES = new TestsScores();

    /**
     * Private so TESTS_SCORES is the only instance; this string must equal the database table name
     * exactly.
     */
    private TestsScores() {
        super("tests_scores", Media.MEDIA);
    }
}
