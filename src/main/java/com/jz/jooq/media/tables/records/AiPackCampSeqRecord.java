/*
 * Binds one four-column row (pid, openTime, seq, lessonTime) to jOOQ's updatable record, which
 * keeps values in an index-addressed array. Named setters and getters write and read slots 0 to 3.
 * The Record4 methods value1 to value4 and values() route through those same accessors, and field1
 * to field4 return the table's columns for the same positions, so index, type parameter and column
 * must stay aligned. key() presents the inherited primary-key record as three values typed String,
 * Long, Integer.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiPackCampSeq;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class AiPackCampSeqRecord extends UpdatableRecordImpl<AiPackCampSeqRecord> implements Record4<String, Long, Integer, Long> {
    private static final long serialVersionUID = -1891139659;

    public void setPid(String value) {
        // Slot 0 holds pid; jOOQ marks a value changed when it is set this way, so a later store()
        // includes it.
        setValue(0, value);
    }

    public String getPid() {
        return (String) getValue(0);
    }

    public void setOpenTime(Long value) {
        setValue(1, value);
    }

    public Long getOpenTime() {
        return (Long) getValue(1);
    }

    public void setSeq(Integer value) {
        setValue(2, value);
    }

    public Integer getSeq() {
        return (Integer) getValue(2);
    }

    public void setLessonTime(Long value) {
        setValue(3, value);
    }

    public Long getLessonTime() {
        return (Long) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, Long, Integer> key() {
        // The raw cast only adds generic types; it is not checked at runtime, so a key with
        // different column types surfaces as a ClassCastException only when a value is read.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, Long, Integer, Long> fieldsRow() {
        // Adds the Row4 generics to the inherited row, whose positions match field1 to field4.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, Long, Integer, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<String> field1() {
        return AiPackCampSeq.AI_PACK_CAMP_SEQ.PID;
    }

    public Field<Long> field2() {
        return AiPackCampSeq.AI_PACK_CAMP_SEQ.OPEN_TIME;
    }

    public Field<Integer> field3() {
        return AiPackCampSeq.AI_PACK_CAMP_SEQ.SEQ;
    }

    public Field<Long> field4() {
        return AiPackCampSeq.AI_PACK_CAMP_SEQ.LESSON_TIME;
    }

    @Override
    public String value1() {
        return getPid();
    }

    @Override
    public Long value2() {
        return getOpenTime();
    }

    @Override
    public Integer value3() {
        return getSeq();
    }

    @Override
    public Long value4() {
        return getLessonTime();
    }

    @Override
    public AiPackCampSeqRecord value1(String value) {
        setPid(value);
        return this;
    }

    @Override
    public AiPackCampSeqRecord value2(Long value) {
        setOpenTime(value);
        return this;
    }

    @Override
    public AiPackCampSeqRecord value3(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public AiPackCampSeqRecord value4(Long value) {
        setLessonTime(value);
        return this;
    }

    @Override
    public AiPackCampSeqRecord values(String value1, Long value2, Integer value3, Long value4) {
        // Assigns in order through the single-value setters and returns this for chaining; each
        // argument, null included, overwrites its slot.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AiPackCampSeqRecord
     */
    public AiPackCampSeqRecord() {
        super(AiPackCampSeq.AI_PACK_CAMP_SEQ);
    }

    /**
     * Create a detached, initialised AiPackCampSeqRecord
     */
    public AiPackCampSeqRecord(String pid, Long openTime, Integer seq, Long lessonTime) {
        // Writes slots 0 to 3 directly rather than through the named setters, so this constructor
        // depends on the same index order.
        super(AiPackCampSeq.AI_PACK_CAMP_SEQ);

        setValue(0, pid);
        setValue(1, openTime);
        setValue(2, seq);
        setValue(3, lessonTime);
    }
}
