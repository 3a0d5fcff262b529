/*
 * Subclass of XElement whose only addition is the DefaultVersion tag name.
 */
package brisaren.op.excelml.model.element;

public class XDefaultVersion extends XElement {

	private static final long serialVersionUID = 3256440300544012851L;

	public static final String TAG_NAME = "DefaultVersion";

}
