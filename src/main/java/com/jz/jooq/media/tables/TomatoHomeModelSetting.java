/*
 * Describes media.tomato_home_model_setting to jOOQ: an Integer id, model and card type codes with
 * their names, a picture count, a size hint and version fields. It declares an identity, so jOOQ
 * can fetch the database-generated value after inserting a record. ver is NOT NULL but marked
 * defaulted, so inserts may leave it unset, while pic_size and min_app_version are nullable. A
 * shared static instance is used for queries, and as() yields aliased copies.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoHomeModelSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TomatoHomeModelSetting extends TableImpl<TomatoHomeModelSettingRecord> {

    private static final long serialVersionUID = -1580461114L;

    /**
     * The reference instance of <code>media.tomato_home_model_setting</code>
     */
    public static final TomatoHomeModelSetting TOMATO_HOME_MODEL_SETTING = new TomatoHomeModelSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoHomeModelSettingRecord> getRecordType() {
        return TomatoHomeModelSettingRecord.class;
    }

    /**
     * Integer id; tomato_home_model.setting_id has the same Integer type, so the two compare
     * directly in a join.
     */
    public final TableField<TomatoHomeModelSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 模块 在线课程course、测试quiz、艺术馆art
     */
    public final TableField<TomatoHomeModelSettingRecord, String> MODEL = createField("model", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "\u6a21\u5757 \u5728\u7ebf\u8bfe\u7a0bcourse\u3001\u6d4b\u8bd5quiz\u3001\u827a\u672f\u9986art");

    /**
     * 模块名称
     */
    public final TableField<TomatoHomeModelSettingRecord, String> MODEL_NAME = createField("model_name", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "\u6a21\u5757\u540d\u79f0");

    /**
     * 卡片类型
     */
    public final TableField<TomatoHomeModelSettingRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "\u5361\u7247\u7c7b\u578b");

    /**
     * 卡片名称
     */
    public final TableField<TomatoHomeModelSettingRecord, String> TYPE_NAME = createField("type_name", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "\u5361\u7247\u540d\u79f0");

    /**
     * 图片个数
     */
    public final TableField<TomatoHomeModelSettingRecord, Integer> PIC_NUM = createField("pic_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "\u56fe\u7247\u4e2a\u6570");

    /**
     * 图片尺寸提醒
     */
    public final TableField<TomatoHomeModelSettingRecord, String> PIC_SIZE = createField("pic_size", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "\u56fe\u7247\u5c3a\u5bf8\u63d0\u9192");

    /**
     * 版本号
     */
    public final TableField<TomatoHomeModelSettingRecord, String> VER = createField("ver", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "\u7248\u672c\u53f7");

    /**
     * 最小app版本号
     */
    public final TableField<TomatoHomeModelSettingRecord, String> MIN_APP_VERSION = createField("min_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "\u6700\u5c0fapp\u7248\u672c\u53f7");

    public TomatoHomeModelSetting() {
        // A null aliased table gives the real tomato_home_model_setting table, not an alias.
        this("tomato_home_model_setting", null);
    }

    public TomatoHomeModelSetting(String alias) {
        // Alias over the shared instance; new TomatoHomeModelSetting("s").PIC_NUM renders as
        // `s`.`pic_num`.
        this(alias, TOMATO_HOME_MODEL_SETTING);
    }

    private TomatoHomeModelSetting(String alias, Table<TomatoHomeModelSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private TomatoHomeModelSetting(String alias, Table<TomatoHomeModelSettingRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "\u8543\u8304\u7530\u9996\u9875\u6a21\u5757\u914d\u7f6e");
    }

    @Override
    public Identity<TomatoHomeModelSettingRecord, Integer> getIdentity() {
        // With this identity, storing a new record lets jOOQ read the generated value of the
        // identity column back into that record, instead of the caller querying for it afterwards.
        return Keys.IDENTITY_TOMATO_HOME_MODEL_SETTING;
    }

    @Override
    public UniqueKey<TomatoHomeModelSettingRecord> getPrimaryKey() {
        // store(), update() and delete() on records of this table find their row through this
        // primary key.
        return Keys.KEY_TOMATO_HOME_MODEL_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoHomeModelSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<TomatoHomeModelSettingRecord>>asList(Keys.KEY_TOMATO_HOME_MODEL_SETTING_PRIMARY);
    }

    @Override
    public TomatoHomeModelSetting as(String alias) {
        // The aliased copy keeps this table as its target, so fields read from it render qualified
        // by the alias.
        return new TomatoHomeModelSetting(alias, this);
    }

    @Override
    public TomatoHomeModelSetting rename(String name) {
        // rename drops the alias link and yields a table with the new name in the media schema,
        // with the same columns, keys and identity.
        return new TomatoHomeModelSetting(name, null);
    }
}
