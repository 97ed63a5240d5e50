package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.sys_notify</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class SysNotify extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.sys_notify</code>
     */
    public static final SysNotify SYS_NOTIFY = new SysNotify();

    /**
     * Private so SYS_NOTIFY is the only instance; this name must match the database table exactly.
     */
    private SysNotify() {
        super("sys_notify", Media.MEDIA);
    }
}
