/*
 * Model class for the element tagged "Pane"; all behaviour comes from PaneType.
 */
package brisaren.op.excelml.model.element;

public class XPane extends PaneType {
	private static final long serialVersionUID = 3617016364322010931L;
	public static final String TAG_NAME = "Pane";

}
