package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.pen_book_code</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class PenBookCode extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.pen_book_code</code>
     */
    public static final PenBookCode PEN_BOOK_CODE = new PenBookCode();

    /**
     * Plain Record results only: fields are not declared, so read values by their column names.
     */
    private PenBookCode() {
        super("pen_book_code", Media.MEDIA);
    }
}
