/*
 * Subclass of XElement whose only addition is the CreateBackup tag name.
 */
package brisaren.op.excelml.model.element;

public class XCreateBackup extends XElement {

	private static final long serialVersionUID = 3257568425361617207L;

	public static final String TAG_NAME = "CreateBackup";

}
