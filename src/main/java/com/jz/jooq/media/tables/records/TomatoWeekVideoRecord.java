/*
 * Holds one row of the TOMATO_WEEK_VIDEO table as eight positional values, indexes 0 to 7, typed
 * through jOOQ's Record8 so the row can be read and written back through UpdatableRecordImpl. Its
 * key is composite: key() returns a Record3 of a String and two Integers. The named accessors,
 * fieldN and valueN, values() and the full constructor all address the same eight slots by index.
 * Their order must therefore agree with the table's column order.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoWeekVideo;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppression covers the unchecked raw casts to Record3 and Row8 below. The type arguments give
 * each slot's type in index order.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoWeekVideoRecord extends UpdatableRecordImpl<TomatoWeekVideoRecord> implements Record8<String, Integer, Integer, String, String, String, String, String> {

	// Pins the serialized form of the record. Changing it breaks reading of instances serialized
	// earlier.
	private static final long serialVersionUID = 33898007;

	public void setWeek(String value) {
		// Index 0 is shared with value1, value1(String), values() and the full constructor.
		setValue(0, value);
	}

	public String getWeek() {
		return (String) getValue(0);
	}

	public void setDays(Integer value) {
		setValue(1, value);
	}

	public Integer getDays() {
		// Returns null for an unset days value, so unboxing needs a check.
		return (Integer) getValue(1);
	}

	public void setType(Integer value) {
		setValue(2, value);
	}

	public Integer getType() {
		// Here type is an Integer at index 2, so the cast must stay Integer to match the third
		// Record8 type argument.
		return (Integer) getValue(2);
	}

	public void setWid(String value) {
		setValue(3, value);
	}

	public String getWid() {
		return (String) getValue(3);
	}

	public void setPid(String value) {
		setValue(4, value);
	}

	public String getPid() {
		return (String) getValue(4);
	}

	public void setTip1(String value) {
		setValue(5, value);
	}

	public String getTip1() {
		return (String) getValue(5);
	}

	public void setTip2(String value) {
		setValue(6, value);
	}

	public String getTip2() {
		return (String) getValue(6);
	}

	public void setTitle(String value) {
		setValue(7, value);
	}

	public String getTitle() {
		return (String) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, Integer, Integer> key() {
		// The three key columns and their order come from the table's primary key definition. The
		// unchecked cast relies on that key holding a String and two Integers, in that order.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, Integer, Integer, String, String, String, String, String> fieldsRow() {
		// Lists the eight fields in index order, the same fields that field1() to field8() return
		// singly.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, Integer, Integer, String, String, String, String, String> valuesRow() {
		return (Row8) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1 to field8 must follow setValue indexes 0 to 7. For example, field3 returns TYPE,
		// and setType writes index 2.
		return TomatoWeekVideo.TOMATO_WEEK_VIDEO.WEEK;
	}

	@Override
	public Field<Integer> field2() {
		return TomatoWeekVideo.TOMATO_WEEK_VIDEO.DAYS;
	}

	@Override
	public Field<Integer> field3() {
		return TomatoWeekVideo.TOMATO_WEEK_VIDEO.TYPE;
	}

	@Override
	public Field<String> field4() {
		return TomatoWeekVideo.TOMATO_WEEK_VIDEO.WID;
	}

	@Override
	public Field<String> field5() {
		return TomatoWeekVideo.TOMATO_WEEK_VIDEO.PID;
	}

	@Override
	public Field<String> field6() {
		return TomatoWeekVideo.TOMATO_WEEK_VIDEO.TIP1;
	}

	@Override
	public Field<String> field7() {
		return TomatoWeekVideo.TOMATO_WEEK_VIDEO.TIP2;
	}

	@Override
	public Field<String> field8() {
		return TomatoWeekVideo.TOMATO_WEEK_VIDEO.TITLE;
	}

	@Override
	public String value1() {
		// Each valueN getter reads index N minus 1 through the named getter, so value4 reads index
		// 3 through getWid.
		return getWeek();
	}

	@Override
	public Integer value2() {
		return getDays();
	}

	@Override
	public Integer value3() {
		return getType();
	}

	@Override
	public String value4() {
		return getWid();
	}

	@Override
	public String value5() {
		return getPid();
	}

	@Override
	public String value6() {
		return getTip1();
	}

	@Override
	public String value7() {
		return getTip2();
	}

	@Override
	public String value8() {
		return getTitle();
	}

	@Override
	public TomatoWeekVideoRecord value1(String value) {
		setWeek(value);
		// Returning this lets calls chain, as values() does below.
		return this;
	}

	@Override
	public TomatoWeekVideoRecord value2(Integer value) {
		setDays(value);
		return this;
	}

	@Override
	public TomatoWeekVideoRecord value3(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public TomatoWeekVideoRecord value4(String value) {
		setWid(value);
		return this;
	}

	@Override
	public TomatoWeekVideoRecord value5(String value) {
		setPid(value);
		return this;
	}

	@Override
	public TomatoWeekVideoRecord value6(String value) {
		setTip1(value);
		return this;
	}

	@Override
	public TomatoWeekVideoRecord value7(String value) {
		setTip2(value);
		return this;
	}

	@Override
	public TomatoWeekVideoRecord value8(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public TomatoWeekVideoRecord values(String value1, Integer value2, Integer value3, String value4, String value5, String value6, String value7, String value8) {
		// Sets all eight slots in index order. A null argument is stored as null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TomatoWeekVideoRecord
	 */
	public TomatoWeekVideoRecord() {
		// Ties the record to the TOMATO_WEEK_VIDEO table, so its fields and composite key resolve
		// against it. Until they are set, slots hold null.
		super(TomatoWeekVideo.TOMATO_WEEK_VIDEO);
	}

	/**
	 * Create a detached, initialised TomatoWeekVideoRecord
	 */
	public TomatoWeekVideoRecord(String week, Integer days, Integer type, String wid, String pid, String tip1, String tip2, String title) {
		super(TomatoWeekVideo.TOMATO_WEEK_VIDEO);

		// Fills slots 0 to 7 directly by index, so the parameter order must match the column
		// order.
		setValue(0, week);
		setValue(1, days);
		setValue(2, type);
		setValue(3, wid);
		setValue(4, pid);
		setValue(5, tip1);
		setValue(6, tip2);
		setValue(7, title);
	}
}
