package com.jz.jooq.media.tables;

import com.jz.jooq.media.Media;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>media.task_play_history</code>, referenced by name only: its columns are not part of this
 * layer.
 */
public class TaskPlayHistory extends TableImpl<Record> {

    /**
     * The reference instance of <code>media.task_play_history</code>
     */
    public static final TaskPlayHistory TASK_PLAY_HISTORY = new TaskPlayHistory();

    /**
     * Private, so TASK_PLAY_HISTORY stays the single instance; SQL renders this as
     * media.task_play_history once qualified.
     */
    private TaskPlayHistory() {
        super("task_play_history", Media.MEDIA);
    }
}
