/*
 * Subclass of XElement whose only addition is the DetailMaxHeight tag name.
 */
package brisaren.op.excelml.model.element;

public class XDetailMaxHeight extends XElement {

	private static final long serialVersionUID = 3258413911014389296L;

	public static final String TAG_NAME = "DetailMaxHeight"; //$NON-NLS-1$
}
