package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.user_modify_audit</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class UserModifyAudit extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.user_modify_audit</code>
     */
    public static final UserModifyAudit USER_MODIFY_AUDIT = new UserModifyAudit();

    /**
     * Private, so USER_MODIFY_AUDIT is the only instance. The name must match the table in the
     * media schema.
     */
    private UserModifyAudit() {
        super("user_modify_audit", Media.MEDIA);
    }
}
