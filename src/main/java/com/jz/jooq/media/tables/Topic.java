package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.topic</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class Topic extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.topic</code>
     */
    public static final Topic TOPIC = new Topic();

    /**
     * Private so TOPIC is the only instance; this name must match the database table exactly.
     */
    private Topic() {
        super("topic", Media.MEDIA);
    }
}
