package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.question</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class Question extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.question</code>
     */
    public static final Question QUESTION = new Question();

    /**
     * Private so QUESTION is the only instance; "question" must match the table exactly.
     */
    private Question() {
        super("question", Media.MEDIA);
    }
}
