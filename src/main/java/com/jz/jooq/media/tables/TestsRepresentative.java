package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tests_representative</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TestsRepresentative extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tests_representative</code>
     */
    public static final TestsRepresentative TESTS_REPRESENTATIVE = new TestsRepresentative();

    /**
     * Private so TESTS_REPRESENTATIVE remains the single shared instance; the name must match the
     * table in schema media exactly.
     */
    private TestsRepresentative() {
        super("tests_representative", Media.MEDIA);
    }
}
