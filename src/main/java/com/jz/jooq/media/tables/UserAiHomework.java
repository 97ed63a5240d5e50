package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_ai_homework</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserAiHomework extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_ai_homework</code>
     */
    public static final UserAiHomework USER_AI_HOMEWORK = new UserAiHomework();

    /**
     * Private so USER_AI_HOMEWORK stays the only instance; the name string must equal the database
     * table exactly.
     */
    private UserAiHomework() {
        super("user_ai_homework", Media.MEDIA);
    }
}
