/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XExcelType extends XElement {

	private static final long serialVersionUID = 3258133544239838265L;

	public static final String TAG_NAME = "ExcelType";
	
}
