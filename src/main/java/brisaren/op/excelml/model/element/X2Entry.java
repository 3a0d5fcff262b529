/*
 * Tag Entry, inheriting all behavior from EntryType; it adds only constants.
 */
package brisaren.op.excelml.model.element;

public class X2Entry extends EntryType {

	private static final long serialVersionUID = 3257845493600891185L;
	public static final String TAG_NAME = "Entry";

}
