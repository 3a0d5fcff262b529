package brisaren.op.excelml.model.attribute;

/**
 * Logical value; if this attribute is present and the value is not zero,
 * the text is displayed in italics.  
 */
public class SsItalic extends SsAttribute {

	private static final long serialVersionUID = 3257847675478028852L;
	public static final String TAG_NAME = "Italic";
	
}
