package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.quiz</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class Quiz extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.quiz</code>
     */
    public static final Quiz QUIZ = new Quiz();

    /**
     * "quiz" is the SQL identifier; a wrong name fails only at query time.
     */
    private Quiz() {
        super("quiz", Media.MEDIA);
    }
}
