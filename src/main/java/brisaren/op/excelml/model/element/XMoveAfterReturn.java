/*
 * Model class for the element tagged "MoveAfterReturn", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XMoveAfterReturn extends XElement {
	private static final long serialVersionUID = 3616453418563481657L;
	public static final String TAG_NAME = "MoveAfterReturn";

}
