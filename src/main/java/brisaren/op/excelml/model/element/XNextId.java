/*
 * Model class for the element tagged "NextId", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNextId extends XElement {
	private static final long serialVersionUID = 4051050774031511609L;
	public static final String TAG_NAME = "NextId";

}
