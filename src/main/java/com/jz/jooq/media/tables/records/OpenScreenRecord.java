/*
 * Maps one nine-column row (id, brand, type, source, pic, skip, status, createTime, packType) onto
 * jOOQ's updatable record so it can be read, changed and written back. Every named accessor reads
 * or writes a fixed slot from 0 to 8 of the inherited value array. The Record9 methods value1 to
 * value9 and values() reuse those accessors, and field1 to field9 return the matching table
 * columns. For each field, the numeric index, the generic type in that position and the column
 * constant must agree. key() exposes the primary key as a single String value.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.OpenScreen;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class OpenScreenRecord extends UpdatableRecordImpl<OpenScreenRecord> implements Record9<String, String, String, String, String, Integer, Integer, Long, Integer> {
    private static final long serialVersionUID = 283090210;

    public void setId(String value) {
        // Index 0 lines up with field1 and value1; if the table's column order changes, each index
        // here and in the constructor must shift with it.
        setValue(0, value);
    }

    public String getId() {
        return (String) getValue(0);
    }

    public void setBrand(String value) {
        setValue(1, value);
    }

    public String getBrand() {
        return (String) getValue(1);
    }

    public void setType(String value) {
        setValue(2, value);
    }

    public String getType() {
        return (String) getValue(2);
    }

    public void setSource(String value) {
        setValue(3, value);
    }

    public String getSource() {
        return (String) getValue(3);
    }

    public void setPic(String value) {
        setValue(4, value);
    }

    public String getPic() {
        return (String) getValue(4);
    }

    public void setSkip(Integer value) {
        // skip and status are plain Integers copied in and out with no range check, so null and
        // any int value are accepted.
        setValue(5, value);
    }

    public Integer getSkip() {
        return (Integer) getValue(5);
    }

    public void setStatus(Integer value) {
        setValue(6, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(6);
    }

    public void setCreateTime(Long value) {
        // createTime is a Long stored exactly as given; no unit conversion or clock is applied
        // here.
        setValue(7, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    public void setPackType(Integer value) {
        setValue(8, value);
    }

    public Integer getPackType() {
        return (Integer) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Raw cast to Record1<String>: the key record carries one String value, which value1() on
        // the returned record reads.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, String, String, String, String, Integer, Integer, Long, Integer> fieldsRow() {
        // Returns the inherited row of column fields with its nine generic types restored;
        // positions follow field1 to field9.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, String, String, String, String, Integer, Integer, Long, Integer> valuesRow() {
        // Like fieldsRow but carrying the current values, so a slot never set appears as null in
        // the row.
        return (Row9) super.valuesRow();
    }

    public Field<String> field1() {
        return OpenScreen.OPEN_SCREEN.ID;
    }

    public Field<String> field2() {
        return OpenScreen.OPEN_SCREEN.BRAND;
    }

    public Field<String> field3() {
        return OpenScreen.OPEN_SCREEN.TYPE;
    }

    public Field<String> field4() {
        return OpenScreen.OPEN_SCREEN.SOURCE;
    }

    public Field<String> field5() {
        return OpenScreen.OPEN_SCREEN.PIC;
    }

    public Field<Integer> field6() {
        return OpenScreen.OPEN_SCREEN.SKIP;
    }

    public Field<Integer> field7() {
        return OpenScreen.OPEN_SCREEN.STATUS;
    }

    public Field<Long> field8() {
        return OpenScreen.OPEN_SCREEN.CREATE_TIME;
    }

    public Field<Integer> field9() {
        return OpenScreen.OPEN_SCREEN.PACK_TYPE;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getBrand();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public String value4() {
        return getSource();
    }

    @Override
    public String value5() {
        return getPic();
    }

    @Override
    public Integer value6() {
        return getSkip();
    }

    @Override
    public Integer value7() {
        return getStatus();
    }

    @Override
    public Long value8() {
        return getCreateTime();
    }

    @Override
    public Integer value9() {
        return getPackType();
    }

    @Override
    public OpenScreenRecord value1(String value) {
        // Delegates to the named setter rather than calling setValue directly, so both routes
        // share one index mapping; returns this for chaining.
        setId(value);
        return this;
    }

    @Override
    public OpenScreenRecord value2(String value) {
        setBrand(value);
        return this;
    }

    @Override
    public OpenScreenRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public OpenScreenRecord value4(String value) {
        setSource(value);
        return this;
    }

    @Override
    public OpenScreenRecord value5(String value) {
        setPic(value);
        return this;
    }

    @Override
    public OpenScreenRecord value6(Integer value) {
        setSkip(value);
        return this;
    }

    @Override
    public OpenScreenRecord value7(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public OpenScreenRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public OpenScreenRecord value9(Integer value) {
        setPackType(value);
        return this;
    }

    @Override
    public OpenScreenRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Integer value7, Long value8, Integer value9) {
        // Sets all nine slots in position order through value1 to value9; every argument,
        // including null, replaces the previous value and marks it changed.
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
     * Create a detached OpenScreenRecord
     */
    public OpenScreenRecord() {
        // Binds the record to the OPEN_SCREEN table definition, which supplies the nine fields the
        // slots refer to; no values are set, so each starts null.
        super(OpenScreen.OPEN_SCREEN);
    }

    /**
     * Create a detached, initialised OpenScreenRecord
     */
    public OpenScreenRecord(String id, String brand, String type, String source, String pic, Integer skip, Integer status, Long createTime, Integer packType) {
        super(OpenScreen.OPEN_SCREEN);

        // Writes slots 0 to 8 directly in constructor-argument order, bypassing the named setters.
        setValue(0, id);
        setValue(1, brand);
        setValue(2, type);
        setValue(3, source);
        setValue(4, pic);
        setValue(5, skip);
        setValue(6, status);
        setValue(7, createTime);
        setValue(8, packType);
    }
}
