/*
 * Subclass of XElement whose only addition is the DataField tag name.
 */
package brisaren.op.excelml.model.element;

public class XDataField extends XElement {

	private static final long serialVersionUID = 3258408413523554359L;

	public static final String TAG_NAME = "DataField"; //$NON-NLS-1$

}
