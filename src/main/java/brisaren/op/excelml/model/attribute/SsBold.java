package brisaren.op.excelml.model.attribute;

/**
 * A logical value indicating whether the font is bold.
 */
public class SsBold extends SsAttribute {

	private static final long serialVersionUID = 3256723978839077937L;
	public static final String TAG_NAME = "Bold";

}
