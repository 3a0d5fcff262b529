/*
 * Plain XElement subclass that names the DataAxisEmpty tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XDataAxisEmpty extends XElement {

	private static final long serialVersionUID = 3258411750746502200L;

	public static final String TAG_NAME = "DataAxisEmpty"; //$NON-NLS-1$

}
