package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.question_option</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class QuestionOption extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.question_option</code>
     */
    public static final QuestionOption QUESTION_OPTION = new QuestionOption();

    /**
     * Schema and name render together as media.question_option; both must exist in the database.
     */
    private QuestionOption() {
        super("question_option", Media.MEDIA);
    }
}
