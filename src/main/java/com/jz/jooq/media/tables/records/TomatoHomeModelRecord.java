/*
 * Holds one row of the TOMATO_HOME_MODEL table as twelve positional values, typed through jOOQ's
 * Record12 interface, so the row can be read, built and written back through UpdatableRecordImpl.
 * Each named setter and getter reaches a fixed index, from 0 to 11, in the record's value array.
 * The fieldN and valueN methods map those same positions to the table's Field constants, and
 * values() and the full constructor fill all twelve slots in that order. Because all access is by
 * index, the setValue indexes, the Record12 type arguments and the table's column order must stay
 * in step.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoHomeModel;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() are unchecked and rely on this suppression.
 * The Record12 type arguments list the column types in index order, from the String at index 0 to
 * the String at index 11.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoHomeModelRecord extends UpdatableRecordImpl<TomatoHomeModelRecord> implements Record12<String, Integer, String, String, String, String, Integer, Integer, Long, String, String, String> {

	// Pins the serialized form of the record, which is Serializable through its jOOQ base class.
	// Changing the number stops instances serialized earlier from being read back.
	private static final long serialVersionUID = -1930342617;

	public void setId(String value) {
		// Index 0 is the slot that getId and value1 also read, so a changed index here must be
		// changed in both of them too.
		setValue(0, value);
	}

	public String getId() {
		// The cast assumes slot 0 holds a String or null. An unset slot returns null rather than
		// throwing.
		return (String) getValue(0);
	}

	public void setSettingId(Integer value) {
		setValue(1, value);
	}

	public Integer getSettingId() {
		// Returns a boxed Integer, so a caller that unboxes it must handle null first.
		return (Integer) getValue(1);
	}

	public void setModel(String value) {
		setValue(2, value);
	}

	public String getModel() {
		return (String) getValue(2);
	}

	public void setType(String value) {
		setValue(3, value);
	}

	public String getType() {
		return (String) getValue(3);
	}

	public void setName(String value) {
		setValue(4, value);
	}

	public String getName() {
		return (String) getValue(4);
	}

	public void setIcon(String value) {
		setValue(5, value);
	}

	public String getIcon() {
		return (String) getValue(5);
	}

	public void setWeight(Integer value) {
		setValue(6, value);
	}

	public Integer getWeight() {
		return (Integer) getValue(6);
	}

	public void setStatus(Integer value) {
		setValue(7, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(7);
	}

	public void setCreated(Long value) {
		setValue(8, value);
	}

	public Long getCreated() {
		return (Long) getValue(8);
	}

	public void setVer(String value) {
		setValue(9, value);
	}

	public String getVer() {
		return (String) getValue(9);
	}

	public void setMinAppVersion(String value) {
		setValue(10, value);
	}

	public String getMinAppVersion() {
		return (String) getValue(10);
	}

	public void setMaxAppVersion(String value) {
		setValue(11, value);
	}

	public String getMaxAppVersion() {
		return (String) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The single-column key comes from the primary key declared on the table class. The raw
		// cast to Record1 is unchecked and relies on that key having exactly one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<String, Integer, String, String, String, String, Integer, Integer, Long, String, String, String> fieldsRow() {
		// Returns the twelve table fields in index order, the same fields that field1() to
		// field12() give one at a time.
		return (Row12) super.fieldsRow();
	}

	// valuesRow exposes the record's current values as one row, matching what value1() to
	// value12() return one by one.
	@Override
	public Row12<String, Integer, String, String, String, String, Integer, Integer, Long, String, String, String> valuesRow() {
		return (Row12) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1 to field12 must name the columns in the same order as setValue indexes 0 to 11.
		// For example, field9 is CREATED, and setCreated writes index 8.
		return TomatoHomeModel.TOMATO_HOME_MODEL.ID;
	}

	@Override
	public Field<Integer> field2() {
		return TomatoHomeModel.TOMATO_HOME_MODEL.SETTING_ID;
	}

	@Override
	public Field<String> field3() {
		return TomatoHomeModel.TOMATO_HOME_MODEL.MODEL;
	}

	@Override
	public Field<String> field4() {
		return TomatoHomeModel.TOMATO_HOME_MODEL.TYPE;
	}

	@Override
	public Field<String> field5() {
		return TomatoHomeModel.TOMATO_HOME_MODEL.NAME;
	}

	@Override
	public Field<String> field6() {
		return TomatoHomeModel.TOMATO_HOME_MODEL.ICON;
	}

	@Override
	public Field<Integer> field7() {
		return TomatoHomeModel.TOMATO_HOME_MODEL.WEIGHT;
	}

	@Override
	public Field<Integer> field8() {
		return TomatoHomeModel.TOMATO_HOME_MODEL.STATUS;
	}

	@Override
	public Field<Long> field9() {
		return TomatoHomeModel.TOMATO_HOME_MODEL.CREATED;
	}

	@Override
	public Field<String> field10() {
		return TomatoHomeModel.TOMATO_HOME_MODEL.VER;
	}

	@Override
	public Field<String> field11() {
		return TomatoHomeModel.TOMATO_HOME_MODEL.MIN_APP_VERSION;
	}

	@Override
	public Field<String> field12() {
		return TomatoHomeModel.TOMATO_HOME_MODEL.MAX_APP_VERSION;
	}

	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter for index N minus 1, so value9 reads
		// index 8 through getCreated.
		return getId();
	}

	@Override
	public Integer value2() {
		return getSettingId();
	}

	@Override
	public String value3() {
		return getModel();
	}

	@Override
	public String value4() {
		return getType();
	}

	@Override
	public String value5() {
		return getName();
	}

	@Override
	public String value6() {
		return getIcon();
	}

	@Override
	public Integer value7() {
		return getWeight();
	}

	@Override
	public Integer value8() {
		return getStatus();
	}

	@Override
	public Long value9() {
		return getCreated();
	}

	@Override
	public String value10() {
		return getVer();
	}

	@Override
	public String value11() {
		return getMinAppVersion();
	}

	@Override
	public String value12() {
		return getMaxAppVersion();
	}

	@Override
	public TomatoHomeModelRecord value1(String value) {
		setId(value);
		// Returning this lets the setters chain, which is how values() applies all twelve in one
		// expression.
		return this;
	}

	@Override
	public TomatoHomeModelRecord value2(Integer value) {
		setSettingId(value);
		return this;
	}

	@Override
	public TomatoHomeModelRecord value3(String value) {
		setModel(value);
		return this;
	}

	@Override
	public TomatoHomeModelRecord value4(String value) {
		setType(value);
		return this;
	}

	@Override
	public TomatoHomeModelRecord value5(String value) {
		setName(value);
		return this;
	}

	@Override
	public TomatoHomeModelRecord value6(String value) {
		setIcon(value);
		return this;
	}

	@Override
	public TomatoHomeModelRecord value7(Integer value) {
		setWeight(value);
		return this;
	}

	@Override
	public TomatoHomeModelRecord value8(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public TomatoHomeModelRecord value9(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public TomatoHomeModelRecord value10(String value) {
		setVer(value);
		return this;
	}

	@Override
	public TomatoHomeModelRecord value11(String value) {
		setMinAppVersion(value);
		return this;
	}

	@Override
	public TomatoHomeModelRecord value12(String value) {
		setMaxAppVersion(value);
		return this;
	}

	@Override
	public TomatoHomeModelRecord values(String value1, Integer value2, String value3, String value4, String value5, String value6, Integer value7, Integer value8, Long value9, String value10, String value11, String value12) {
		// Sets all twelve slots in index order through the chaining setters. Each argument lands
		// in its own slot unchanged, so a null argument is stored as null.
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
	 * Create a detached TomatoHomeModelRecord
	 */
	public TomatoHomeModelRecord() {
		// Binds the record to the TOMATO_HOME_MODEL table, so field lookups and key() resolve
		// against its columns. Until they are set, all slots hold null.
		super(TomatoHomeModel.TOMATO_HOME_MODEL);
	}

	/**
	 * Create a detached, initialised TomatoHomeModelRecord
	 */
	public TomatoHomeModelRecord(String id, Integer settingId, String model, String type, String name, String icon, Integer weight, Integer status, Long created, String ver, String minAppVersion, String maxAppVersion) {
		super(TomatoHomeModel.TOMATO_HOME_MODEL);

		// Writes the slots directly by index instead of through the named setters. Because of
		// that, the parameter order must match indexes 0 to 11 and the table's column order.
		setValue(0, id);
		setValue(1, settingId);
		setValue(2, model);
		setValue(3, type);
		setValue(4, name);
		setValue(5, icon);
		setValue(6, weight);
		setValue(7, status);
		setValue(8, created);
		setValue(9, ver);
		setValue(10, minAppVersion);
		setValue(11, maxAppVersion);
	}
}
