/*
 * Subclass of XElement whose only addition is the EnableSelection tag name.
 */
package brisaren.op.excelml.model.element;

public class XEnableSelection extends XElement {

	private static final long serialVersionUID = 3257006540475937848L;

	public static final String TAG_NAME = "EnableSelection";

}
