package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.feedback</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class Feedback extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.feedback</code>
     */
    public static final Feedback FEEDBACK = new Feedback();

    /**
     * Private so FEEDBACK is the only instance; queries render it as media.feedback.
     */
    private Feedback() {
        super("feedback", Media.MEDIA);
    }
}
