/*
 * Maps the media.open_screen table for jOOQ. It has nine columns, all NOT NULL except the Integer
 * pack_type, and the primary key is taken from Keys. Strings are capped at 20 or 255 characters,
 * and skip, status and create_time come back as Integer or Long. as() and rename() return new
 * instances with the same column list: the first keeps the original table as its alias target, the
 * second does not.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.OpenScreenRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class OpenScreen extends TableImpl<OpenScreenRecord> {

    private static final long serialVersionUID = 339612640L;

    /**
     * The reference instance of <code>media.open_screen</code>
     */
    public static final OpenScreen OPEN_SCREEN = new OpenScreen();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpenScreenRecord> getRecordType() {
        return OpenScreenRecord.class;
    }

    /**
     * Id is a String of up to 20 characters. The table declares no identity, so jOOQ reads back no
     * generated value for it after an insert.
     */
    public final TableField<OpenScreenRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    public final TableField<OpenScreenRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * 类型(course/url)
     */
    public final TableField<OpenScreenRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "\u7c7b\u578b(course/url)");

    /**
     * 源信息(专辑ID/跳转地址)
     */
    public final TableField<OpenScreenRecord, String> SOURCE = createField("source", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "\u6e90\u4fe1\u606f(\u4e13\u8f91ID/\u8df3\u8f6c\u5730\u5740)");

    /**
     * 图片
     */
    public final TableField<OpenScreenRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "\u56fe\u7247");

    /**
     * 是否允许跳过 1允许 2不允许
     */
    public final TableField<OpenScreenRecord, Integer> SKIP = createField("skip", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "\u662f\u5426\u5141\u8bb8\u8df3\u8fc7 1\u5141\u8bb8 2\u4e0d\u5141\u8bb8");

    /**
     * 状态1上线 2下线
     */
    public final TableField<OpenScreenRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "\u72b6\u60011\u4e0a\u7ebf 2\u4e0b\u7ebf");

    /**
     * 创建时间
     */
    public final TableField<OpenScreenRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "\u521b\u5efa\u65f6\u95f4");

    /**
     * 课包类型
     */
    public final TableField<OpenScreenRecord, Integer> PACK_TYPE = createField("pack_type", org.jooq.impl.SQLDataType.INTEGER, this, "\u8bfe\u5305\u7c7b\u578b");

    public OpenScreen() {
        // Builds the table under its real name; passing null as the aliased table marks it as not
        // being an alias.
        this("open_screen", null);
    }

    public OpenScreen(String alias) {
        // Alias of the static reference instance; for example new OpenScreen("o").STATUS renders
        // as `o`.`status`.
        this(alias, OPEN_SCREEN);
    }

    private OpenScreen(String alias, Table<OpenScreenRecord> aliased) {
        this(alias, aliased, null);
    }

    private OpenScreen(String alias, Table<OpenScreenRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment handed to jOOQ along with the media schema.
        super(alias, Media.MEDIA, aliased, parameters, "\u5f00\u5c4f\u5e7f\u544a\u8bbe\u7f6e");
    }

    @Override
    public UniqueKey<OpenScreenRecord> getPrimaryKey() {
        return Keys.KEY_OPEN_SCREEN_PRIMARY;
    }

    @Override
    public List<UniqueKey<OpenScreenRecord>> getKeys() {
        // The list holds only the primary key, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<OpenScreenRecord>>asList(Keys.KEY_OPEN_SCREEN_PRIMARY);
    }

    @Override
    public OpenScreen as(String alias) {
        return new OpenScreen(alias, this);
    }

    @Override
    public OpenScreen rename(String name) {
        // rename gives a table with the new name and no alias link. So rename("x") renders as
        // table x in media, whereas as("x") keeps open_screen and adds the alias x.
        return new OpenScreen(name, null);
    }
}
