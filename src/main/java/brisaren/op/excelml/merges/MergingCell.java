/*
 * Wraps a spreadsheet cell and takes its merge key from the name of its first named-cell child
 * whose name is non-null. A cell with no such child keeps a null key and is treated as not
 * merging.
 */
package brisaren.op.excelml.merges;

import brisaren.op.excelml.model.element.SsCell;
import brisaren.op.excelml.model.element.SsNamedCell;

import java.util.Iterator;

public final class MergingCell extends AbstractMergingEntity {

	private SsCell cell = null;
	private String key = null;

	public MergingCell(final SsCell cell) {
		super();
		this.cell = cell;
		this.initialize();
	}

	public SsCell getCell() {
		return this.cell;
	}

	public final String getKey() {
		return this.key;
	}

	@Override
	protected void initialize() {
		final Iterator<SsNamedCell> it = this.cell.getChildNodes().getNodes(SsNamedCell.class).iterator();
		// The loop stops once key is set, so a later named cell never replaces the first non-null
		// name; null names are skipped by carrying on.
		while (it.hasNext() && this.key == null) {
			final SsNamedCell n = it.next();
			this.key = n.getName();
		}
	}

	public boolean isMergingCell() {
		if (this.key != null) {
			return true;
		}
		return false;
	}
}
