/*
 * Represents one twelve-column row as a jOOQ updatable record: modelId, seq, type, sourceId, pic,
 * title, subTitle, nickName, tip1, tip2, endTime and minAppVersion. Named accessors read and write
 * fixed slots 0 to 11 of the inherited value array. The Record12 methods value1 to value12 and
 * values() pass through those accessors, while field1 to field12 return the table's column
 * constants in the same order. key() presents the primary key as a two-value record typed String,
 * then Integer.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoHomeModelPic;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Record2;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoHomeModelPicRecord extends UpdatableRecordImpl<TomatoHomeModelPicRecord> implements Record12<String, Integer, String, String, String, String, String, String, String, String, Long, String> {
    private static final long serialVersionUID = 1357939669;

    public void setModelId(String value) {
        // Slot 0; every index here equals the matching fieldN position minus one, so modelId at 0
        // pairs with field1.
        setValue(0, value);
    }

    public String getModelId() {
        return (String) getValue(0);
    }

    public void setSeq(Integer value) {
        // seq is an Integer at index 1, and its type matches the second type argument of the
        // Record2 key.
        setValue(1, value);
    }

    public Integer getSeq() {
        return (Integer) getValue(1);
    }

    public void setType(String value) {
        setValue(2, value);
    }

    public String getType() {
        return (String) getValue(2);
    }

    public void setSourceId(String value) {
        setValue(3, value);
    }

    public String getSourceId() {
        return (String) getValue(3);
    }

    public void setPic(String value) {
        setValue(4, value);
    }

    public String getPic() {
        return (String) getValue(4);
    }

    public void setTitle(String value) {
        setValue(5, value);
    }

    public String getTitle() {
        return (String) getValue(5);
    }

    public void setSubTitle(String value) {
        setValue(6, value);
    }

    public String getSubTitle() {
        return (String) getValue(6);
    }

    public void setNickName(String value) {
        setValue(7, value);
    }

    public String getNickName() {
        return (String) getValue(7);
    }

    public void setTip1(String value) {
        // tip1 and tip2 are two independent String slots, 8 and 9, with nothing here linking or
        // ordering them.
        setValue(8, value);
    }

    public String getTip1() {
        return (String) getValue(8);
    }

    public void setTip2(String value) {
        setValue(9, value);
    }

    public String getTip2() {
        return (String) getValue(9);
    }

    public void setEndTime(Long value) {
        // endTime is stored as a Long at index 10, the only Long in the row, matching the eleventh
        // type argument of Record12.
        setValue(10, value);
    }

    public Long getEndTime() {
        return (Long) getValue(10);
    }

    public void setMinAppVersion(String value) {
        // minAppVersion sits last at index 11; nothing here parses or compares it, so any text or
        // null is kept as given.
        setValue(11, value);
    }

    public String getMinAppVersion() {
        return (String) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Integer> key() {
        // The raw cast to Record2<String, Integer> is not checked at runtime, so a key of a
        // different shape would surface only when its values are read.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<String, Integer, String, String, String, String, String, String, String, String, Long, String> fieldsRow() {
        // Restores the twelve generic types on the inherited field row; position n holds the same
        // column that fieldN returns.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<String, Integer, String, String, String, String, String, String, String, String, Long, String> valuesRow() {
        // Row of the current twelve values, nulls included, in the same order as fieldsRow.
        return (Row12) super.valuesRow();
    }

    public Field<String> field1() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MODEL_ID;
    }

    public Field<Integer> field2() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SEQ;
    }

    public Field<String> field3() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TYPE;
    }

    public Field<String> field4() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SOURCE_ID;
    }

    public Field<String> field5() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.PIC;
    }

    public Field<String> field6() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TITLE;
    }

    public Field<String> field7() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SUB_TITLE;
    }

    public Field<String> field8() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.NICK_NAME;
    }

    public Field<String> field9() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TIP1;
    }

    public Field<String> field10() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.TIP2;
    }

    public Field<Long> field11() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.END_TIME;
    }

    public Field<String> field12() {
        return TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MIN_APP_VERSION;
    }

    @Override
    public String value1() {
        return getModelId();
    }

    @Override
    public Integer value2() {
        return getSeq();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public String value4() {
        return getSourceId();
    }

    @Override
    public String value5() {
        return getPic();
    }

    @Override
    public String value6() {
        return getTitle();
    }

    @Override
    public String value7() {
        return getSubTitle();
    }

    @Override
    public String value8() {
        return getNickName();
    }

    @Override
    public String value9() {
        return getTip1();
    }

    @Override
    public String value10() {
        return getTip2();
    }

    @Override
    public Long value11() {
        return getEndTime();
    }

    @Override
    public String value12() {
        return getMinAppVersion();
    }

    @Override
    public TomatoHomeModelPicRecord value1(String value) {
        // Goes through setModelId so the index mapping lives in one place; returning this lets
        // several valueN calls chain.
        setModelId(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value2(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value4(String value) {
        setSourceId(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value5(String value) {
        setPic(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value6(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value7(String value) {
        setSubTitle(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value8(String value) {
        setNickName(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value9(String value) {
        setTip1(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value10(String value) {
        setTip2(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value11(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord value12(String value) {
        setMinAppVersion(value);
        return this;
    }

    @Override
    public TomatoHomeModelPicRecord values(String value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, Long value11, String value12) {
        // Applies the twelve arguments in order via value1 to value12; each one, null included,
        // replaces its slot, and the record itself is returned.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoHomeModelPicRecord
     */
    public TomatoHomeModelPicRecord() {
        // Binds to the TOMATO_HOME_MODEL_PIC table definition, which defines the twelve fields;
        // every value starts null until set.
        super(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC);
    }

    /**
     * Create a detached, initialised TomatoHomeModelPicRecord
     */
    public TomatoHomeModelPicRecord(String modelId, Integer seq, String type, String sourceId, String pic, String title, String subTitle, String nickName, String tip1, String tip2, Long endTime, String minAppVersion) {
        super(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC);

        // Fills slots 0 to 11 directly in argument order: modelId, then seq, then the ten
        // remaining columns, so callers must keep the positional types straight.
        setValue(0, modelId);
        setValue(1, seq);
        setValue(2, type);
        setValue(3, sourceId);
        setValue(4, pic);
        setValue(5, title);
        setValue(6, subTitle);
        setValue(7, nickName);
        setValue(8, tip1);
        setValue(9, tip2);
        setValue(10, endTime);
        setValue(11, minAppVersion);
    }
}
