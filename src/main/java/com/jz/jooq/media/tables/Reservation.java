package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.reservation</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class Reservation extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.reservation</code>
     */
    public static final Reservation RESERVATION = new Reservation();

    /**
     * Private so that RESERVATION stays the only instance; the name must match the database table
     * exactly.
     */
    private Reservation() {
        super("reservation", Media.MEDIA);
    }
}
