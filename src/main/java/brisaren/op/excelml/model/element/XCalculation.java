/*
 * Element type for the "Calculation" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCalculation extends XElement {

	private static final long serialVersionUID = 3906654110978553140L;
	public static final String TAG_NAME = "Calculation";
}
