package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.tests_attributes</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TestsAttributes extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.tests_attributes</code>
     */
    public static final TestsAttributes TESTS_ATTRIBUTES = new TestsAttributes();

    /**
     * Private, so TESTS_ATTRIBUTES is the sole instance; renaming this string without the table
     * breaks all queries.
     */
    private TestsAttributes() {
        super("tests_attributes", Media.MEDIA);
    }
}
