package brisaren.op.excelml.model.attribute;

/**
 * The type face of the font.
 */
public class SsFontName extends SsAttribute {

	private static final long serialVersionUID = 3688784778229265202L;
	public static final String TAG_NAME = "FontName";

}
