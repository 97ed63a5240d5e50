package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.wechat_sub_user</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class WechatSubUser extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.wechat_sub_user</code>
     */
    public static final WechatSubUser WECHAT_SUB_USER = new WechatSubUser();

    /**
     * Private, so WECHAT_SUB_USER is the only instance. The name must match the table in the media
     * schema.
     */
    private WechatSubUser() {
        super("wechat_sub_user", Media.MEDIA);
    }
}
