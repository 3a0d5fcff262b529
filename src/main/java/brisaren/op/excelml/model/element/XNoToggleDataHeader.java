/*
 * Model class for the element tagged "NoToggleDataHeader", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoToggleDataHeader extends XElement {
	private static final long serialVersionUID = 3258132448989951796L;
	public static final String TAG_NAME = "NoToggleDataHeader";

}
