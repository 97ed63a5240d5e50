/*
 * Describes the media.ai_pack_camp_seq table to jOOQ so queries can name its four NOT NULL columns
 * with Java types: a 32-character String pid, an Integer seq and two Long time columns. The shared
 * AI_PACK_CAMP_SEQ instance is used for plain queries, while as() or the alias constructor produce
 * copies whose fields render under the alias. Each instance builds its own field objects bound to
 * itself, so columns from different aliases stay distinct in one query.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiPackCampSeqRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class AiPackCampSeq extends TableImpl<AiPackCampSeqRecord> {

    /**
     * Fixes the serialization version of this Serializable table type.
     */
    private static final long serialVersionUID = 1820493091L;

    /**
     * The reference instance of <code>media.ai_pack_camp_seq</code>
     */
    public static final AiPackCampSeq AI_PACK_CAMP_SEQ = new AiPackCampSeq();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AiPackCampSeqRecord> getRecordType() {
        return AiPackCampSeqRecord.class;
    }

    /**
     * 课包id，关联tomato_course_pack
     */
    public final TableField<AiPackCampSeqRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "\u8bfe\u5305id\uff0c\u5173\u8054tomato_course_pack");

    /**
     * 开营时间
     */
    public final TableField<AiPackCampSeqRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "\u5f00\u8425\u65f6\u95f4");

    /**
     * 第几节课从0开始
     */
    public final TableField<AiPackCampSeqRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "\u7b2c\u51e0\u8282\u8bfe\u4ece0\u5f00\u59cb");

    /**
     * 上课时间
     */
    public final TableField<AiPackCampSeqRecord, Long> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "\u4e0a\u8bfe\u65f6\u95f4");

    public AiPackCampSeq() {
        // A null aliased table means the instance stands for the real table under its own name. It
        // also lets the static reference instance be built before that field is assigned.
        this("ai_pack_camp_seq", null);
    }

    public AiPackCampSeq(String alias) {
        // Aliases the shared reference instance, so new AiPackCampSeq("a").SEQ renders as
        // `a`.`seq`.
        this(alias, AI_PACK_CAMP_SEQ);
    }

    private AiPackCampSeq(String alias, Table<AiPackCampSeqRecord> aliased) {
        this(alias, aliased, null);
    }

    private AiPackCampSeq(String alias, Table<AiPackCampSeqRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "ai\u8bfe\u5305\u5f00\u8425\u5177\u4f53\u6bcf\u8282\u8bfe\u4e0a\u8bfe\u65f6\u95f4");
    }

    @Override
    public UniqueKey<AiPackCampSeqRecord> getPrimaryKey() {
        // The key comes from Keys, and a record's store(), update() and delete() build their WHERE
        // clause from it.
        return Keys.KEY_AI_PACK_CAMP_SEQ_PRIMARY;
    }

    @Override
    public List<UniqueKey<AiPackCampSeqRecord>> getKeys() {
        return Arrays.<UniqueKey<AiPackCampSeqRecord>>asList(Keys.KEY_AI_PACK_CAMP_SEQ_PRIMARY);
    }

    @Override
    public AiPackCampSeq as(String alias) {
        return new AiPackCampSeq(alias, this);
    }

    @Override
    public AiPackCampSeq rename(String name) {
        return new AiPackCampSeq(name, null);
    }
}
