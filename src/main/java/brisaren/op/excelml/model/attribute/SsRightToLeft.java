package brisaren.op.excelml.model.attribute;

/**
 * Flag for the text direction of a worksheet.  
 * Possible values: 0/1.  
 * This attribute is present only for text written from right to left.
 */
public class SsRightToLeft extends SsAttribute {

	private static final long serialVersionUID = 3545793295314925877L;
	public static final String TAG_NAME = "RightToLeft";

}
