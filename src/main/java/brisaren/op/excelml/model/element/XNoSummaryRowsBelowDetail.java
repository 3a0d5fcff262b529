/*
 * Model class for the element tagged "NoSummaryRowsBelowDetail", adding nothing beyond XElement
 * itself.
 */
package brisaren.op.excelml.model.element;

public class XNoSummaryRowsBelowDetail extends XElement {
	private static final long serialVersionUID = 3258125873327846966L;
	public static final String TAG_NAME = "NoSummaryRowsBelowDetail";

}
