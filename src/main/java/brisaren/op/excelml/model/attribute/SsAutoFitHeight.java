package brisaren.op.excelml.model.attribute;

/**
 * Indicates whether if the height 
 * of the rows is to be adjusted 
 * automatically depending on their content.  
 */
public class SsAutoFitHeight extends SsAttribute {
	private static final long serialVersionUID = 3690192131637917751L;
	public static final String TAG_NAME = "AutoFitHeight";
}
