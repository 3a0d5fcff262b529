package brisaren.op.excelml.model.attribute;

/**
 * The color of the pattern, as an HTML color string, for example,"#FF0000" for 
 * red.
 */
public class SsPatternColor extends SsAttribute {

	private static final long serialVersionUID = 3258411733583738678L;
	public static final String TAG_NAME = "PatternColor";
}
