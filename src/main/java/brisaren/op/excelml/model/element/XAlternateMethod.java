/*
 * Element type for the "AlternateMethod" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAlternateMethod extends XElement {

	private static final long serialVersionUID = 3257568386556049207L;
	public static final String TAG_NAME = "AlternateMethod";
}
