package brisaren.op.excelml.model.attribute;

/**
 * Optional flag; if this attribute is present and set to a non-zero value, 
 * the font is downsized to fill the available space.  
 */
public class SsShrinkToFit extends SsAttribute {

	private static final long serialVersionUID = 3256726199387764273L;
	public static final String TAG_NAME = "ShrinkToFit";
}
