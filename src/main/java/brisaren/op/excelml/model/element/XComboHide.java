/*
 * Element type for the "ComboHide" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XComboHide extends XElement {

	private static final long serialVersionUID = 3617291229394581555L;
	public static final String TAG_NAME = "ComboHide";
}
