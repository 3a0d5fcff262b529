package brisaren.op.excelml.model.attribute;

/**
 * Logical Boolean value that indicates whether the
 * column or the row is hidden in Excel.  
 */
public class SsHidden extends SsAttribute {

	private static final long serialVersionUID = 3616451202393387058L;
	public static final String TAG_NAME = "Hidden";
}
