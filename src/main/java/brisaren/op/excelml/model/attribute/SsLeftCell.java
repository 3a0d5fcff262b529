package brisaren.op.excelml.model.attribute;

/**
 * A string referencing the left cell of a range.
 */
public class SsLeftCell extends SsAttribute {

	private static final long serialVersionUID = 3905243429070911289L;
	public static final String TAG_NAME = "LeftCell";

}
