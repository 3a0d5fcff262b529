package brisaren.op.excelml.model.attribute;

/**
 * The formula (string) for the member or the cell. Valid for pivot table definitions and cell definitions.
 */
public class SsFormula extends SsAttribute {

	private static final long serialVersionUID = 3256718481297912632L;
	public static final String TAG_NAME = "Formula";

}
