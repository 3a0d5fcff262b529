/*
 * Gives the CubeField tag name to the behaviour it inherits from CubeFieldType.
 */
package brisaren.op.excelml.model.element;

public class XCubeField extends CubeFieldType {

	private static final long serialVersionUID = 4121136948116141623L;

	public static final String TAG_NAME = "CubeField";

}
