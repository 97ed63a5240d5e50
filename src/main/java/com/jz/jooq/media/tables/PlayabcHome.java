package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.playabc_home</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class PlayabcHome extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.playabc_home</code>
     */
    public static final PlayabcHome PLAYABC_HOME = new PlayabcHome();

    /**
     * Only PLAYABC_HOME exists; with no fields declared, columns are addressed by name.
     */
    private PlayabcHome() {
        super("playabc_home", Media.MEDIA);
    }
}
