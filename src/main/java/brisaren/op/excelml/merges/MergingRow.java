/*
 * Fills one spreadsheet row's merge-keyed cells from a container. Construction wraps each cell as
 * a MergingCell and collects the keys found. If any key is multi-row, process treats the row as a
 * template repeated once per value of the longest key list, with clones inserted directly below
 * it. Otherwise each keyed cell receives its key's single value. Either way, string values are
 * converted to the cell's declared number, date-time or boolean type before being stored.
 */
package brisaren.op.excelml.merges;

import brisaren.op.common.exception.OpClonerException;
import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.merge.IMergingContainer;
import brisaren.op.common.model.common.Node;
import brisaren.op.common.types.DataTypes;
import brisaren.op.excelml.model.element.SsCell;
import brisaren.op.excelml.model.element.SsRow;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

public final class MergingRow extends AbstractMergingEntity {
	/**
	 * Date-time cells parse 10-character strings with this pattern and 8-character strings with
	 * the time pattern below.
	 */
	private static final SimpleDateFormat FORMAT_dd_MM_yyyy = new SimpleDateFormat("dd.MM.yyyy");
	private static final SimpleDateFormat FORMAT_hh_mm_ss = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Merge keys of this row's keyed cells in cell order; the list may hold duplicates.
	 */
	private Collection<String> keys = null;
	private Collection<MergingCell> mergingCells = null;
	private SsRow row = null;

	public MergingRow(final SsRow row) {
		super();
		this.row = row;
		this.initialize();
	}

	/**
	 * Takes the largest count over the keys: a multi-row key counts its values, a single-valued
	 * key that is present counts 1, and an absent key counts 0. For example, a key with 3 values
	 * plus a single-valued key gives 3.
	 */
	private int getMaxSizeKeys(final IMergingContainer container) {
		int size = 0;

		final Iterator<String> it = this.keys.iterator();
		while (it.hasNext()) {
			final String key = it.next();
			int currentSize = 0;
			if (container.isMultiRow(key)) {
				currentSize = container.getFieldValues(key).size();
			} else if (container.containsKey(key)) {
				currentSize = 1;
			}

			if (size < currentSize) {
				size = currentSize;
			}
		}
		return size;
	}

	/**
	 * True as soon as at least one wrapped cell has a key; rows without one are dropped by
	 * MergingTable.
	 */
	public boolean hasMergingCells() {
		int size = 0;

		final Iterator<MergingCell> it = this.mergingCells.iterator();
		while (it.hasNext()) {
			if (it.next().isMergingCell()) {
				size++;
			}
		}

		if (size != 0) {
			return true;
		}
		return false;
	}

	@Override
	protected void initialize() {
		this.mergingCells = new ArrayList<MergingCell>();
		this.keys = new ArrayList<String>();

		final Iterator<SsCell> it = this.row.getCells().iterator();
		while (it.hasNext()) {
			final MergingCell mergingCell = new MergingCell(it.next());
			this.mergingCells.add(mergingCell);
			if (mergingCell.isMergingCell()) {
				this.keys.add(mergingCell.getKey());
			}
		}
	}

	/**
	 * Stops at the first multi-row key, because one such key is enough to switch the row into
	 * repeating mode.
	 */
	private boolean isMultiple(final IMergingContainer container) {
		boolean isMultiple = false;

		final Iterator<String> it = this.keys.iterator();
		while (it.hasNext() && !isMultiple) {
			isMultiple = container.isMultiRow(it.next());
		}

		return isMultiple;
	}

	public void process(final IMergingContainer container) throws OpNodeInstanciationException, OpClonerException {

		if (this.isMultiple(container)) {
			final Node parent = this.row.getParentTag();
			for (int i = 0; i < this.getMaxSizeKeys(container); i++) {
				SsRow row2Process = this.row;
				// Index 0 fills the template row itself, and each later index inserts a clone at
				// the template's position plus i, keeping value order. Template at 4 with 3
				// values: rows 4, 5, 6. Clones copy the already-filled template, but every keyed
				// cell is written again for its own index.
				if (i != 0) {
					row2Process = (SsRow) Node.cloneNode(this.row);
					parent.getChildNodes().add(parent.getChildNodes().getPosition(this.row) + i, row2Process);
				}
				// A fresh wrapper is needed because the cached mergingCells point at the
				// template's cells, not at the clone's.
				new MergingRow(row2Process).process(container, i);
			}

		} else {
			// With no multi-row key, each keyed cell is filled in place with its key's single
			// value and no rows are added.
			final Iterator<MergingCell> it = this.mergingCells.iterator();
			while (it.hasNext()) {
				this.process(container, it.next());
			}
		}
	}

	private void process(final IMergingContainer container, final int position) throws OpNodeInstanciationException {
		final Iterator<MergingCell> it = this.mergingCells.iterator();
		while (it.hasNext()) {
			this.process(container, it.next(), position);
		}
	}

	private void process(final IMergingContainer container, final MergingCell mergingCell) throws OpNodeInstanciationException {
		if (mergingCell.isMergingCell()) {
			// A null value from the container leaves the cell unchanged, because the final process
			// returns early on null.
			this.process(mergingCell.getCell(), container.getFieldValue(mergingCell.getKey()));
		}
	}

	private void process(final IMergingContainer container, final MergingCell mergingCell, final int position) throws OpNodeInstanciationException {
		if (mergingCell.isMergingCell()) {

			// Past the end of a shorter list, the cell gets an empty string. For example, a key
			// with 2 values in a 3-row expansion gives an empty third cell.
			String fieldValue = "";
			if (position < container.getFieldValues(mergingCell.getKey()).size()) {
				// The values collection must be an ArrayList of Strings, or this cast throws
				// ClassCastException.
				fieldValue = (String) ((ArrayList<?>) container.getFieldValues(mergingCell.getKey())).get(position);
			}

			this.process(mergingCell.getCell(), fieldValue);
		}
	}

	private void process(final SsCell cell, Object value) throws OpNodeInstanciationException {
		if (value == null) {
			return;
		}

		DataTypes definedType = null;
		// For a number cell, a numeric string becomes a Double. If parsing fails, the value stays
		// a string and is stored as text with the NUMBER type.
		if (DataTypes.NUMBER.equals(cell.getData().getType()) && (value instanceof String)) {
			try {
				value = Double.parseDouble((String) value);
			} catch (final NumberFormatException nfe) {
				// Ignored!!!
			}
			definedType = cell.getData().getType();

		} else if (DataTypes.DATE_TIME.equals(cell.getData().getType()) && (value instanceof String)) {
			// The string's length picks the pattern: 10 characters means a date, 8 means a time.
			// Other lengths, and parse failures, remain strings.
			if (((String) value).length() == 10) {
				try {
					value = FORMAT_dd_MM_yyyy.parse((String) value);
				} catch (final ParseException nfe) {
					// Ignored!!!
				}
			} else if (((String) value).length() == 8) {
				try {
					value = FORMAT_hh_mm_ss.parse((String) value);
				} catch (final ParseException nfe) {
					// Ignored!!!
				}
			}
			definedType = cell.getData().getType();

		} else if (DataTypes.BOOLEAN.equals(cell.getData().getType()) && (value instanceof String)) {
			// Only the exact lowercase strings true and false become a Boolean; any other string
			// is stored as text with the BOOLEAN type.
			if (Boolean.TRUE.toString().equals(value) || Boolean.FALSE.toString().equals(value)) {
				value = Boolean.valueOf((String) value);
			}
			definedType = cell.getData().getType();
		}

		// Dispatch on the converted value's type; a value of any other type leaves the cell
		// unchanged.
		if (value instanceof String) {
			// A blank string in a date-time cell is stored with a null type rather than DATE_TIME;
			// other strings keep the type chosen above, which is null for untyped cells.
			if (((String) value).trim().length() <= 0 && DataTypes.DATE_TIME.equals(definedType)) {
				cell.getData().setDataContent((String) value, null);
			} else {
				cell.getData().setDataContent((String) value, definedType);
			}
		} else if (value instanceof Date) {
			cell.getData().setDataContent((Date) value);
		} else if (value instanceof Double) {
			cell.getData().setDataContent((Double) value);
		} else if (value instanceof Boolean) {
			cell.getData().setDataContent(((Boolean) value).booleanValue());
		}
	}
}
