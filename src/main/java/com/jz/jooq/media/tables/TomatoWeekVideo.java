/*
 * Describes the media.tomato_week_video table to jOOQ, so that queries and the DAO in this
 * document can read and write it through typed columns. Each column field is made through
 * createField on every instance, which ties it to that table reference. The public constructors
 * and the as and rename methods all end in one private constructor, which registers the table
 * under the Media schema. The primary key comes from Keys, and the DAO builds each row's identity
 * from week, days and type.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoWeekVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田首页每周精选配置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoWeekVideo extends TableImpl<TomatoWeekVideoRecord> {

    private static final long serialVersionUID = -526944970;

    /**
     * The reference instance of <code>media.tomato_week_video</code>
     */
    public static final TomatoWeekVideo TOMATO_WEEK_VIDEO = new TomatoWeekVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoWeekVideoRecord> getRecordType() {
        // jOOQ uses this class to create a record for each fetched row.
        return TomatoWeekVideoRecord.class;
    }

    /**
     * 周的日期 yyyy-MM-dd
     */
    public final TableField<TomatoWeekVideoRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "周的日期 yyyy-MM-dd");

    /**
     * 周一到周日1到7
     */
    public final TableField<TomatoWeekVideoRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "周一到周日1到7");

    /**
     * 类型 1上午 2下午 3晚间
     */
    public final TableField<TomatoWeekVideoRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "类型 1上午 2下午 3晚间");

    /**
     * 课包中视频id，关联tomato_course_video的wid
     */
    public final TableField<TomatoWeekVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包中视频id，关联tomato_course_video的wid");

    /**
     * 课包id，关联tomato_course_pack的pid
     */
    public final TableField<TomatoWeekVideoRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id，关联tomato_course_pack的pid");

    /**
     * 推荐要点1
     */
    public final TableField<TomatoWeekVideoRecord, String> TIP1 = createField("tip1", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "推荐要点1");

    /**
     * 推荐要点2
     */
    public final TableField<TomatoWeekVideoRecord, String> TIP2 = createField("tip2", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "推荐要点2");

    /**
     * 标题
     */
    public final TableField<TomatoWeekVideoRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "标题");

    /**
     * Create a <code>media.tomato_week_video</code> table reference
     */
    public TomatoWeekVideo() {
        // A null aliased table makes this the plain table reference rather than an alias.
        this("tomato_week_video", null);
    }

    /**
     * Create an aliased <code>media.tomato_week_video</code> table reference
     */
    public TomatoWeekVideo(String alias) {
        // Passing the shared static instance makes SQL render the real table name followed by this
        // alias.
        this(alias, TOMATO_WEEK_VIDEO);
    }

    private TomatoWeekVideo(String alias, Table<TomatoWeekVideoRecord> aliased) {
        // Parameters stay null because this is an ordinary table, not a table-valued function.
        this(alias, aliased, null);
    }

    private TomatoWeekVideo(String alias, Table<TomatoWeekVideoRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "蕃茄田首页每周精选配置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoWeekVideoRecord> getPrimaryKey() {
        // The key definition lives in Keys, and DAO update and delete calls match rows through it.
        return Keys.KEY_TOMATO_WEEK_VIDEO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoWeekVideoRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows no other unique key for this table.
        return Arrays.<UniqueKey<TomatoWeekVideoRecord>>asList(Keys.KEY_TOMATO_WEEK_VIDEO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoWeekVideo as(String alias) {
        // Aliases this instance, so its columns are qualified by the new alias.
        return new TomatoWeekVideo(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoWeekVideo rename(String name) {
        // Unlike as, the aliased table is null here, so the result names a table called name
        // directly rather than aliasing this one.
        return new TomatoWeekVideo(name, null);
    }
}
