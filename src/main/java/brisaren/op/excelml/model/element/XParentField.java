/*
 * Model class for the element tagged "ParentField", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XParentField extends XElement {
	private static final long serialVersionUID = 3258128072434724915L;
	public static final String TAG_NAME = "ParentField";

}
