package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.sms_white_list</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class SmsWhiteList extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.sms_white_list</code>
     */
    public static final SmsWhiteList SMS_WHITE_LIST = new SmsWhiteList();

    /**
     * Private so SMS_WHITE_LIST stays the only instance; a misspelled name here makes every query
     * hit a missing table.
     */
    private SmsWhiteList() {
        super("sms_white_list", Media.MEDIA);
    }
}
