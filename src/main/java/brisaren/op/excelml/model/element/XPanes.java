/*
 * Model class for the element tagged "Panes"; all behaviour comes from PanesType.
 */
package brisaren.op.excelml.model.element;

public class XPanes extends PanesType {
	private static final long serialVersionUID = 3834024745241818932L;
	public static final String TAG_NAME = "Panes";

}
