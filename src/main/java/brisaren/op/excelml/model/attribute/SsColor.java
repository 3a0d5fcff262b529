package brisaren.op.excelml.model.attribute;

/**
 * Font color as HTML color string, for example, as
 * "#FF0000" for red.
 */
public class SsColor extends SsAttribute {

	private static final long serialVersionUID = 3977578078497158196L;
	public static final String TAG_NAME = "Color";
	
}
