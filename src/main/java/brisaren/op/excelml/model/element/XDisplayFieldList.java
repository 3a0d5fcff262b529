/*
 * Subclass of XElement whose only addition is the DisplayFieldList tag name.
 */
package brisaren.op.excelml.model.element;

public class XDisplayFieldList extends XElement {

	private static final long serialVersionUID = 3257847679806485049L;

	public static final String TAG_NAME = "DisplayFieldList"; //$NON-NLS-1$

}
