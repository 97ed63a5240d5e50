package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.admin_info</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class AdminInfo extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.admin_info</code>
     */
    public static final AdminInfo ADMIN_INFO = new AdminInfo();

    /**
     * Private so ADMIN_INFO is the only instance; "admin_info" is the name rendered in SQL, so it
     * must match.
     */
    private AdminInfo() {
        super("admin_info", Media.MEDIA);
    }
}
