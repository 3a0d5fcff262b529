package brisaren.op.excelml.model.attribute;

/**
 * A string (in R1C1 format) pointing to a member's immediate parent in a pivot table definition.
 */
public class SsParent extends SsAttribute {

	private static final long serialVersionUID = 3835156142639756082L;
	public static final String TAG_NAME = "Parent";

}
