/*
 * Model class for the element tagged "NoSummaryColumnsRightDetail", adding nothing beyond XElement
 * itself.
 */
package brisaren.op.excelml.model.element;

public class XNoSummaryColumnsRightDetail extends XElement {
	private static final long serialVersionUID = 3258409517396997937L;
	public static final String TAG_NAME = "NoSummaryColumnsRightDetail";

}
