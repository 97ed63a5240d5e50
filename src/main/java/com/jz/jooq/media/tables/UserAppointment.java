package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_appointment</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserAppointment extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_appointment</code>
     */
    public static final UserAppointment USER_APPOINTMENT = new UserAppointment();

    /**
     * Private so USER_APPOINTMENT stays the single instance; a mismatched name here sends queries
     * to a missing table.
     */
    private UserAppointment() {
        super("user_appointment", Media.MEDIA);
    }
}
