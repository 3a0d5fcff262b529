/*
 * Element type for the "AutoFilterColumn" tag; all behavior comes from AutoFilterColumnType.
 */
package brisaren.op.excelml.model.element;

public class XAutoFilterColumn extends AutoFilterColumnType {

	private static final long serialVersionUID = 3545512924195141939L;
	public static final String TAG_NAME = "AutoFilterColumn";
}
