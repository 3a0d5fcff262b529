package brisaren.op.excelml.model.attribute;

/**
 * SsShowAlways is a logical value specifying whether the field header of a pivot table should always be available in the context menu, 
 * even when no item is selected.
 */
public class SsShowAlways extends SsAttribute {

	private static final long serialVersionUID = 3257844368319655990L;
	public static final String TAG_NAME = "ShowAlways";

}
