package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.reservation_prov</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class ReservationProv extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.reservation_prov</code>
     */
    public static final ReservationProv RESERVATION_PROV = new ReservationProv();

    /**
     * Private, so RESERVATION_PROV is the sole instance; the string must equal the real table name
     * exactly.
     */
    private ReservationProv() {
        super("reservation_prov", Media.MEDIA);
    }
}
