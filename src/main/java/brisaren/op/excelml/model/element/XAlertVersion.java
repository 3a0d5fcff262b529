/*
 * Declares tag AlertVersion as an XElement subclass; serial and tag constants only.
 */
package brisaren.op.excelml.model.element;

public class XAlertVersion extends XElement {

	private static final long serialVersionUID = 3618984472922567217L;
	public static final String TAG_NAME = "AlertVersion";

}
