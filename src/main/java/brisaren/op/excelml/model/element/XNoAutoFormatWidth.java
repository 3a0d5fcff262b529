/*
 * Model class for the element tagged "NoAutoFormatWidth", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoAutoFormatWidth extends XElement {
	private static final long serialVersionUID = 3258688801940452406L;
	public static final String TAG_NAME = "NoAutoFormatWidth";

}
