/*
 * Model class for the element tagged "NumberOfCopies", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNumberOfCopies extends XElement {
	private static final long serialVersionUID = 3256446906271216185L;
	public static final String TAG_NAME = "NumberOfCopies";

}
