/*
 * Element type for the "AutoFormatPattern" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAutoFormatPattern extends XElement {

	private static final long serialVersionUID = 3257565088104722992L;
	public static final String TAG_NAME = "AutoFormatPattern";
}
