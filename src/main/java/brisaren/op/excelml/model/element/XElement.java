/*
 * Base class for these excelml elements; it supplies the "x" PREFIX that their child and attribute
 * lookups pass.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.wordml.model.element.WmlElement;

public class XElement extends WmlElement {

	private static final long serialVersionUID = 3546922480854906678L;

	public static final String PREFIX = "x";
}
