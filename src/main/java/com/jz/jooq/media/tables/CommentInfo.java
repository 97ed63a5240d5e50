package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.comment_info</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class CommentInfo extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.comment_info</code>
     */
    public static final CommentInfo COMMENT_INFO = new CommentInfo();

    /**
     * The string passed here is the SQL table name; changing it points every query elsewhere.
     */
    private CommentInfo() {
        super("comment_info", Media.MEDIA);
    }
}
