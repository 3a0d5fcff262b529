package brisaren.op.excelml.model.attribute;

/**
 *  The ID attribute of the style to apply
 */
public class SsStyleID extends SsAttribute {

	private static final long serialVersionUID = 4120851066519958579L;
	public static final String TAG_NAME = "StyleID";

}
