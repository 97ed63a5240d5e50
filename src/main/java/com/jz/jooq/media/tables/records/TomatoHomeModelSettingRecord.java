/*
 * Holds one row of the TOMATO_HOME_MODEL_SETTING table as nine positional values, indexes 0 to 8,
 * typed through jOOQ's Record9 so the row can be fetched, changed and stored through
 * UpdatableRecordImpl. The named accessors, the fieldN and valueN methods, values() and the full
 * constructor all address the same nine slots by the same index. fieldN returns the column
 * constant for slot N minus 1. The key is a single Integer column.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoHomeModelSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppression covers the unchecked raw casts to Record1 and Row9 further down. The type arguments
 * give each slot's Java type in index order.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoHomeModelSettingRecord extends UpdatableRecordImpl<TomatoHomeModelSettingRecord> implements Record9<Integer, String, String, String, String, Integer, String, String, String> {

    // Pins the serialized form of this record class. Changing it makes earlier serialized
    // instances unreadable.
    private static final long serialVersionUID = 112675064;

    public void setId(Integer value) {
        // Slot 0 is also read by value1 and written by value1(Integer) and values(), so its index
        // is shared by four methods.
        setValue(0, value);
    }

    public Integer getId() {
        // Returns null for an unset id. Unboxing to int without a check would throw.
        return (Integer) getValue(0);
    }

    public void setModel(String value) {
        setValue(1, value);
    }

    public String getModel() {
        return (String) getValue(1);
    }

    public void setModelName(String value) {
        setValue(2, value);
    }

    public String getModelName() {
        return (String) getValue(2);
    }

    public void setType(String value) {
        setValue(3, value);
    }

    public String getType() {
        return (String) getValue(3);
    }

    public void setTypeName(String value) {
        setValue(4, value);
    }

    public String getTypeName() {
        return (String) getValue(4);
    }

    public void setPicNum(Integer value) {
        setValue(5, value);
    }

    public Integer getPicNum() {
        // PicNum is the only Integer slot besides id. Its cast at index 5 must match the Integer
        // type argument in that position.
        return (Integer) getValue(5);
    }

    public void setPicSize(String value) {
        setValue(6, value);
    }

    public String getPicSize() {
        // PicSize is kept as a String, not a number, so no numeric parsing happens here.
        return (String) getValue(6);
    }

    public void setVer(String value) {
        setValue(7, value);
    }

    public String getVer() {
        return (String) getValue(7);
    }

    public void setMinAppVersion(String value) {
        setValue(8, value);
    }

    public String getMinAppVersion() {
        return (String) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The one-column Integer key comes from the table's declared primary key. The unchecked
        // cast relies on that key holding exactly one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, String, String, String, String, Integer, String, String, String> fieldsRow() {
        // Gives the nine table fields in index order, the same fields that field1() to field9()
        // return one at a time.
        return (Row9) super.fieldsRow();
    }

    // valuesRow returns the current slot values as one row, in the same order as value1() to
    // value9().
    @Override
    public Row9<Integer, String, String, String, String, Integer, String, String, String> valuesRow() {
        return (Row9) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // The order of field1 to field9 must follow setValue indexes 0 to 8. For example, field6
        // returns PIC_NUM, and setPicNum writes index 5.
        return TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.ID;
    }

    @Override
    public Field<String> field2() {
        return TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.MODEL;
    }

    @Override
    public Field<String> field3() {
        return TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.MODEL_NAME;
    }

    @Override
    public Field<String> field4() {
        return TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.TYPE;
    }

    @Override
    public Field<String> field5() {
        return TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.TYPE_NAME;
    }

    @Override
    public Field<Integer> field6() {
        return TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.PIC_NUM;
    }

    @Override
    public Field<String> field7() {
        return TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.PIC_SIZE;
    }

    @Override
    public Field<String> field8() {
        return TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.VER;
    }

    @Override
    public Field<String> field9() {
        return TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.MIN_APP_VERSION;
    }

    @Override
    public Integer value1() {
        // Each valueN getter calls the named getter for index N minus 1. For example, value6 reads
        // index 5 through getPicNum.
        return getId();
    }

    @Override
    public String value2() {
        return getModel();
    }

    @Override
    public String value3() {
        return getModelName();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getTypeName();
    }

    @Override
    public Integer value6() {
        return getPicNum();
    }

    @Override
    public String value7() {
        return getPicSize();
    }

    @Override
    public String value8() {
        return getVer();
    }

    @Override
    public String value9() {
        return getMinAppVersion();
    }

    @Override
    public TomatoHomeModelSettingRecord value1(Integer value) {
        setId(value);
        // Returning this lets the setters chain, as values() does below.
        return this;
    }

    @Override
    public TomatoHomeModelSettingRecord value2(String value) {
        setModel(value);
        return this;
    }

    @Override
    public TomatoHomeModelSettingRecord value3(String value) {
        setModelName(value);
        return this;
    }

    @Override
    public TomatoHomeModelSettingRecord value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public TomatoHomeModelSettingRecord value5(String value) {
        setTypeName(value);
        return this;
    }

    @Override
    public TomatoHomeModelSettingRecord value6(Integer value) {
        setPicNum(value);
        return this;
    }

    @Override
    public TomatoHomeModelSettingRecord value7(String value) {
        setPicSize(value);
        return this;
    }

    @Override
    public TomatoHomeModelSettingRecord value8(String value) {
        setVer(value);
        return this;
    }

    @Override
    public TomatoHomeModelSettingRecord value9(String value) {
        setMinAppVersion(value);
        return this;
    }

    @Override
    public TomatoHomeModelSettingRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, String value7, String value8, String value9) {
        // Assigns all nine slots in index order through the chaining setters. A null argument is
        // stored as null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoHomeModelSettingRecord
     */
    public TomatoHomeModelSettingRecord() {
        // Ties the record to the TOMATO_HOME_MODEL_SETTING table, so its fields and key resolve
        // against that table. Until they are set, all slots hold null.
        super(TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING);
    }

    /**
     * Create a detached, initialised TomatoHomeModelSettingRecord
     */
    public TomatoHomeModelSettingRecord(Integer id, String model, String modelName, String type, String typeName, Integer picNum, String picSize, String ver, String minAppVersion) {
        super(TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING);

        // Fills the slots by index instead of through the named setters. The parameter order must
        // therefore match indexes 0 to 8.
        setValue(0, id);
        setValue(1, model);
        setValue(2, modelName);
        setValue(3, type);
        setValue(4, typeName);
        setValue(5, picNum);
        setValue(6, picSize);
        setValue(7, ver);
        setValue(8, minAppVersion);
    }
}
