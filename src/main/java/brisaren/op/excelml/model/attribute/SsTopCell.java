package brisaren.op.excelml.model.attribute;

/**
 * A string referencing the top cell of a range.
 */
public class SsTopCell extends SsAttribute {

	private static final long serialVersionUID = 3690198724412650040L;
	public static final String TAG_NAME = "TopCell";

}
