/*
 * Subclass of XElement whose only addition is the DetailSortOrder tag name.
 */
package brisaren.op.excelml.model.element;

public class XDetailSortOrder extends XElement {

	private static final long serialVersionUID = 3905807491303617337L;

	public static final String TAG_NAME = "DetailSortOrder"; //$NON-NLS-1$
}
