/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XExcelWorksheetType extends XElement {

	private static final long serialVersionUID = 3258133535566213432L;

	public static final String TAG_NAME = "ExcelWorksheetType";
	
}
