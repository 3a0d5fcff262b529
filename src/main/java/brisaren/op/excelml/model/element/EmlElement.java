package brisaren.op.excelml.model.element;

import brisaren.op.wordml.model.element.WmlElement;

/**
 * Common base of the SpreadsheetML elements, and the class given to a tag that has none of its
 * own when a workbook is read.
 */
public class EmlElement extends WmlElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3689630366580896052L;

}
