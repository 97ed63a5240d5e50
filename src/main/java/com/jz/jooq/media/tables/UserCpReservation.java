package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_cp_reservation</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserCpReservation extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_cp_reservation</code>
     */
    public static final UserCpReservation USER_CP_RESERVATION = new UserCpReservation();

    /**
     * Private, so USER_CP_RESERVATION is the only instance. The string must match the table name
     * in the media schema.
     */
    private UserCpReservation() {
        super("user_cp_reservation", Media.MEDIA);
    }
}
