/*
 * Base over WmlElement for several element classes here, adding only the prefix constant "X2".
 */
package brisaren.op.excelml.model.element;

import brisaren.op.wordml.model.element.WmlElement;

public class X2Element extends WmlElement {

	private static final long serialVersionUID = 3257285812117910833L;
	public static final String PREFIX = "X2";

}
