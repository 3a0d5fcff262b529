/*
 * Element type for the "Alignment" tag; all behavior comes from AlignmentType.
 */
package brisaren.op.excelml.model.element;

public class XAlignment extends AlignmentType {

	private static final long serialVersionUID = 4120851062140909876L;
	public static final String TAG_NAME = "Alignment";
}
