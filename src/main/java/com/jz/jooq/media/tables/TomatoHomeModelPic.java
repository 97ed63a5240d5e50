/*
 * Maps media.tomato_home_model_pic for jOOQ: a model_id String, a seq Integer, a content type and
 * source id, display texts and pictures, and an optional end time. model_id has the same String
 * type and 32-character length as the id column of tomato_home_model, so the two compare directly
 * in a join. Only model_id, seq, type, source_id and title are NOT NULL; the other seven columns
 * can come back as null. The static TOMATO_HOME_MODEL_PIC is the instance normally used, with as()
 * giving aliased copies for joins.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TomatoHomeModelPic extends TableImpl<TomatoHomeModelPicRecord> {

    private static final long serialVersionUID = -339057987L;

    /**
     * The reference instance of <code>media.tomato_home_model_pic</code>
     */
    public static final TomatoHomeModelPic TOMATO_HOME_MODEL_PIC = new TomatoHomeModelPic();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoHomeModelPicRecord> getRecordType() {
        // Records of this type hold END_TIME as a nullable Long, so assigning it to a primitive
        // long throws NullPointerException when the column is null.
        return TomatoHomeModelPicRecord.class;
    }

    /**
     * 关联tomato_home_model的id
     */
    public final TableField<TomatoHomeModelPicRecord, String> MODEL_ID = createField("model_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "\u5173\u8054tomato_home_model\u7684id");

    /**
     * 排序字段，正排第几个
     */
    public final TableField<TomatoHomeModelPicRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "\u6392\u5e8f\u5b57\u6bb5\uff0c\u6b63\u6392\u7b2c\u51e0\u4e2a");

    /**
     * 内容类型 单视频video、视频专辑playlist、在线课程course、标签tag、艺术馆作品works、测试h5
     */
    public final TableField<TomatoHomeModelPicRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "\u5185\u5bb9\u7c7b\u578b \u5355\u89c6\u9891video\u3001\u89c6\u9891\u4e13\u8f91playlist\u3001\u5728\u7ebf\u8bfe\u7a0bcourse\u3001\u6807\u7b7etag\u3001\u827a\u672f\u9986\u4f5c\u54c1works\u3001\u6d4b\u8bd5h5");

    /**
     * 内容的id
     */
    public final TableField<TomatoHomeModelPicRecord, String> SOURCE_ID = createField("source_id", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "\u5185\u5bb9\u7684id");

    /**
     * 图片
     */
    public final TableField<TomatoHomeModelPicRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "\u56fe\u7247");

    /**
     * 标题
     */
    public final TableField<TomatoHomeModelPicRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "\u6807\u9898");

    /**
     * 副标题
     */
    public final TableField<TomatoHomeModelPicRecord, String> SUB_TITLE = createField("sub_title", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "\u526f\u6807\u9898");

    /**
     * 昵称
     */
    public final TableField<TomatoHomeModelPicRecord, String> NICK_NAME = createField("nick_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "\u6635\u79f0");

    /**
     * 标签1
     */
    public final TableField<TomatoHomeModelPicRecord, String> TIP1 = createField("tip1", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "\u6807\u7b7e1");

    /**
     * 标签2
     */
    public final TableField<TomatoHomeModelPicRecord, String> TIP2 = createField("tip2", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "\u6807\u7b7e2");

    /**
     * 倒计时截止时间
     */
    public final TableField<TomatoHomeModelPicRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "\u5012\u8ba1\u65f6\u622a\u6b62\u65f6\u95f4");

    /**
     * 显示的最小版本
     */
    public final TableField<TomatoHomeModelPicRecord, String> MIN_APP_VERSION = createField("min_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "\u663e\u793a\u7684\u6700\u5c0f\u7248\u672c");

    public TomatoHomeModelPic() {
        // Passing null for the aliased table makes this the unaliased table under its real name.
        this("tomato_home_model_pic", null);
    }

    public TomatoHomeModelPic(String alias) {
        // Aliases the shared reference instance; new TomatoHomeModelPic("p").SEQ renders as
        // `p`.`seq`.
        this(alias, TOMATO_HOME_MODEL_PIC);
    }

    private TomatoHomeModelPic(String alias, Table<TomatoHomeModelPicRecord> aliased) {
        this(alias, aliased, null);
    }

    private TomatoHomeModelPic(String alias, Table<TomatoHomeModelPicRecord> aliased, Field<?>[] parameters) {
        // Every constructor path ends here with null parameters and the media schema.
        super(alias, Media.MEDIA, aliased, parameters, "\u8543\u8304\u7530\u9996\u9875\u6a21\u5757\u914d\u7f6e");
    }

    @Override
    public UniqueKey<TomatoHomeModelPicRecord> getPrimaryKey() {
        // A record's store(), update() and delete() identify its row by this key from Keys.
        return Keys.KEY_TOMATO_HOME_MODEL_PIC_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoHomeModelPicRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<TomatoHomeModelPicRecord>>asList(Keys.KEY_TOMATO_HOME_MODEL_PIC_PRIMARY);
    }

    @Override
    public TomatoHomeModelPic as(String alias) {
        // The alias copy points back to this table. For example, as("p2") lets the table join with
        // itself, with each side's fields qualified by its own alias.
        return new TomatoHomeModelPic(alias, this);
    }

    @Override
    public TomatoHomeModelPic rename(String name) {
        // Unlike as(), the renamed copy has no aliased target, so it renders as a different table
        // name in media.
        return new TomatoHomeModelPic(name, null);
    }
}
