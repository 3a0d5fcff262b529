/*
 * Element type for the "ColumnInfo" tag; all behavior comes from ColumnInfoType.
 */
package brisaren.op.excelml.model.element;

public class XColumnInfo extends ColumnInfoType {

	private static final long serialVersionUID = 3256726199354209586L;
	public static final String TAG_NAME = "ColumnInfo";
}
