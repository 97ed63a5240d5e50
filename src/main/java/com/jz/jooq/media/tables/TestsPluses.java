package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tests_pluses</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TestsPluses extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tests_pluses</code>
     */
    public static final TestsPluses TESTS_PLUSES = new TestsPluses();

    /**
     * Private, so TESTS_PLUSES is the only instance; the literal must equal the real table name
     * exactly.
     */
    private TestsPluses() {
        super("tests_pluses", Media.MEDIA);
    }
}
