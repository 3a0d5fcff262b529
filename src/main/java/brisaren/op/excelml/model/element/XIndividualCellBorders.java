package brisaren.op.excelml.model.element;

/**
 * "IndividualCellBorders" tag; all behaviour comes from XElement.
 */
public class XIndividualCellBorders extends XElement {

	private static final long serialVersionUID = 3746869567057484502L;

	/**
	 * Class name minus the leading X; XML names are case-sensitive.
	 */
	public static final String TAG_NAME = "IndividualCellBorders";

}
