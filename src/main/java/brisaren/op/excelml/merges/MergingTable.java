/*
 * Collects the rows of a table that carry at least one merge key and fills them from a container,
 * in document order.
 */
package brisaren.op.excelml.merges;

import brisaren.op.common.exception.OpClonerException;
import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.merge.IMergingContainer;
import brisaren.op.excelml.model.element.SsRow;
import brisaren.op.excelml.model.element.SsTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class MergingTable extends AbstractMergingEntity {
	private Collection<MergingRow> rows = null;
	private SsTable table = null;

	public MergingTable(final SsTable table) {
		super();
		this.table = table;
		this.initialize();
	}

	public boolean hasMergingRows() {
		if (this.rows.size() != 0) {
			return true;
		}
		return false;
	}

	@Override
	protected void initialize() {
		this.rows = new ArrayList<MergingRow>();

		final Iterator<SsRow> it = this.table.getChildNodes().getNodes(SsRow.class).iterator();
		while (it.hasNext()) {
			final MergingRow mr = new MergingRow(it.next());
			// Rows without keyed cells are dropped, so a table with none reports no merging rows
			// and the handler skips it.
			if (mr.hasMergingCells()) {
				this.rows.add(mr);
			}
		}
	}

	/**
	 * The row list is fixed at construction. Clones inserted by a multi-row row are therefore not
	 * in it and are not processed again here.
	 */
	public void process(final IMergingContainer container) throws OpNodeInstanciationException, OpClonerException {
		final Iterator<MergingRow> it = this.rows.iterator();
		while (it.hasNext()) {
			it.next().process(container);
		}
	}
}
