package brisaren.op.excelml.model.attribute;

/**
 * String identifying an element in the stylesheet. 
 * This string can be used to refer to a particular
 * style element.  
 */
public class SsID extends SsAttribute {

	private static final long serialVersionUID = 3258688827626697271L;
	public static final String TAG_NAME = "ID";

}
