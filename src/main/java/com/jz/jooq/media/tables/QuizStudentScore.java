package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.quiz_student_score</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class QuizStudentScore extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.quiz_student_score</code>
     */
    public static final QuizStudentScore QUIZ_STUDENT_SCORE = new QuizStudentScore();

    /**
     * No typed fields or keys are declared, so rows come back as plain Record values read by name.
     */
    private QuizStudentScore() {
        super("quiz_student_score", Media.MEDIA);
    }
}
