/*
 * Describes media.tomato_home_model to jOOQ: a 32-character String id, an Integer setting_id,
 * display columns (model, type, name, icon, weight, status, created) and three version strings.
 * Most columns are NOT NULL, but icon, min_app_version and max_app_version may be null and then
 * come back as null Java values. ver is NOT NULL but marked defaulted, so an insert that leaves it
 * unset relies on the database default. The static TOMATO_HOME_MODEL serves ordinary queries, and
 * as() and rename() derive differently named instances with the same columns.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoHomeModelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TomatoHomeModel extends TableImpl<TomatoHomeModelRecord> {

    private static final long serialVersionUID = 375648720L;

    /**
     * The reference instance of <code>media.tomato_home_model</code>
     */
    public static final TomatoHomeModel TOMATO_HOME_MODEL = new TomatoHomeModel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoHomeModelRecord> getRecordType() {
        // jOOQ creates a TomatoHomeModelRecord of this class for each row fetched from this table.
        return TomatoHomeModelRecord.class;
    }

    /**
     * id
     */
    public final TableField<TomatoHomeModelRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

    /**
     * 设置的id
     */
    public final TableField<TomatoHomeModelRecord, Integer> SETTING_ID = createField("setting_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "\u8bbe\u7f6e\u7684id");

    /**
     * 模块 在线课程course、测试quiz、艺术馆art
     */
    public final TableField<TomatoHomeModelRecord, String> MODEL = createField("model", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "\u6a21\u5757 \u5728\u7ebf\u8bfe\u7a0bcourse\u3001\u6d4b\u8bd5quiz\u3001\u827a\u672f\u9986art");

    /**
     * 卡片类型
     */
    public final TableField<TomatoHomeModelRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "\u5361\u7247\u7c7b\u578b");

    /**
     * 模块标题
     */
    public final TableField<TomatoHomeModelRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "\u6a21\u5757\u6807\u9898");

    /**
     * icon
     */
    public final TableField<TomatoHomeModelRecord, String> ICON = createField("icon", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "icon");

    /**
     * 权重倒排
     */
    public final TableField<TomatoHomeModelRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "\u6743\u91cd\u5012\u6392");

    /**
     * 状态 0未上线 1上线 2下线 -1删除
     */
    public final TableField<TomatoHomeModelRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "\u72b6\u6001 0\u672a\u4e0a\u7ebf 1\u4e0a\u7ebf 2\u4e0b\u7ebf -1\u5220\u9664");

    /**
     * 创建时间
     */
    public final TableField<TomatoHomeModelRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "\u521b\u5efa\u65f6\u95f4");

    /**
     * 版本号
     */
    public final TableField<TomatoHomeModelRecord, String> VER = createField("ver", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "\u7248\u672c\u53f7");

    /**
     * 最小的app版本号
     */
    public final TableField<TomatoHomeModelRecord, String> MIN_APP_VERSION = createField("min_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "\u6700\u5c0f\u7684app\u7248\u672c\u53f7");

    /**
     * 最大的app版本号
     */
    public final TableField<TomatoHomeModelRecord, String> MAX_APP_VERSION = createField("max_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "\u6700\u5927\u7684app\u7248\u672c\u53f7");

    public TomatoHomeModel() {
        // A null aliased table makes the instance the table itself, under the name
        // tomato_home_model.
        this("tomato_home_model", null);
    }

    public TomatoHomeModel(String alias) {
        // Aliases the shared instance, so with m = new TomatoHomeModel("m"), m.WEIGHT renders as
        // `m`.`weight`.
        this(alias, TOMATO_HOME_MODEL);
    }

    private TomatoHomeModel(String alias, Table<TomatoHomeModelRecord> aliased) {
        // Forwards with null table parameters. The three-argument constructor is reached only from
        // here, so instances never carry parameters.
        this(alias, aliased, null);
    }

    private TomatoHomeModel(String alias, Table<TomatoHomeModelRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "\u8543\u8304\u7530\u9996\u9875\u6a21\u5757\u914d\u7f6e");
    }

    @Override
    public UniqueKey<TomatoHomeModelRecord> getPrimaryKey() {
        // store(), update() and delete() on a record of this table locate the row through this key
        // from Keys.
        return Keys.KEY_TOMATO_HOME_MODEL_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoHomeModelRecord>> getKeys() {
        // Only the primary key is listed, so no other unique key is known to jOOQ for this table.
        return Arrays.<UniqueKey<TomatoHomeModelRecord>>asList(Keys.KEY_TOMATO_HOME_MODEL_PRIMARY);
    }

    @Override
    public TomatoHomeModel as(String alias) {
        // The copy keeps this table as its target, so selecting from as("m") renders
        // tomato_home_model with the alias `m`.
        return new TomatoHomeModel(alias, this);
    }

    @Override
    public TomatoHomeModel rename(String name) {
        // The renamed copy has no aliased target and renders as a table of the new name in media.
        return new TomatoHomeModel(name, null);
    }
}
