package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tests_option</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TestsOption extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tests_option</code>
     */
    public static final TestsOption TESTS_OPTION = new TestsOption();

    /**
     * Private so TESTS_OPTION remains the single instance; this name must match the database table
     * exactly.
     */
    private TestsOption() {
        super("tests_option", Media.MEDIA);
    }
}
