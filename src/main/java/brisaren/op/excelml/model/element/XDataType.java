/*
 * Plain XElement subclass that names the DataType tag; all of its behaviour comes from the base.
 */
package brisaren.op.excelml.model.element;

public class XDataType extends XElement {

	private static final long serialVersionUID = 3835149575634827057L;

	public static final String TAG_NAME = "DataType";
}
