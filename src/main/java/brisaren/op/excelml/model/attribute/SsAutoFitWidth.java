package brisaren.op.excelml.model.attribute;

/**
 * Indicates whether the column width is 
 * to be adjusted automatically according to its contents.  
 */
public class SsAutoFitWidth extends SsAttribute {

	private static final long serialVersionUID = 3977575883752027185L;
	public static final String TAG_NAME = "AutoFitWidth";
}
