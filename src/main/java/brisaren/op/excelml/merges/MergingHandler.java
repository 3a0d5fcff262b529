/*
 * Fills a workbook's tables from a merge container. Each worksheet is walked depth-first. At every
 * table node, the work passes to MergingTable, which handles only rows carrying merge keys. A
 * table's children are not descended into, so everything below a table is reached only through
 * MergingTable.
 */
package brisaren.op.excelml.merges;

import brisaren.op.common.exception.OpClonerException;
import brisaren.op.common.exception.OpCodingException;
import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.merge.IMergingContainer;
import brisaren.op.common.model.common.Node;
import brisaren.op.excelml.model.document.ExcelmlWorkbook;
import brisaren.op.excelml.model.element.SsTable;
import brisaren.op.excelml.model.element.SsWorksheet;

import java.util.Iterator;

public final class MergingHandler {

	public static void mergeDocumentFields(final ExcelmlWorkbook excelmlWorkbook, final IMergingContainer container) throws OpCodingException, OpNodeInstanciationException, OpClonerException {
		// A null container is rejected before any traversal starts, so nothing in the workbook is
		// touched in that case.
		if (container == null) {
			throw new OpCodingException("Merging document, container isn't instancied!!!");
		}
		process(excelmlWorkbook, container);
	}

	private static void process(final ExcelmlWorkbook excelmlWorkbook, final IMergingContainer container) throws OpNodeInstanciationException, OpClonerException {
		final Iterator<SsWorksheet> it = excelmlWorkbook.getRootElement().getWorksheets().iterator();
		while (it.hasNext()) {
			process(it.next(), container);
		}
	}

	private static void process(final Node node, final IMergingContainer container) throws OpNodeInstanciationException, OpClonerException {
		boolean iterate = true;

		if (node instanceof SsTable) {
			final MergingTable mTable = new MergingTable((SsTable) node);
			if (mTable.hasMergingRows()) {
				mTable.process(container);
			}
			// Recursion stops at the table: its rows were either processed just above or had no
			// keyed cells to fill.
			iterate = false;
		}

		if (iterate) {
			final Iterator<Node> it = node.getChildNodes().getElementsIterator();
			while (it.hasNext()) {
				process(it.next(), container);
			}
		}
	}

	/**
	 * Private constructor because the class only has static methods.
	 */
	private MergingHandler() {
		super();
	}
}
