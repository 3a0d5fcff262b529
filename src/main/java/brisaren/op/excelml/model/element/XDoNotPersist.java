/*
 * Subclass of XElement whose only addition is the DoNotPersist tag name.
 */
package brisaren.op.excelml.model.element;

public class XDoNotPersist extends XElement {

	private static final long serialVersionUID = 3616443518780848436L;

	public static final String TAG_NAME = "DoNotPersist";

}
