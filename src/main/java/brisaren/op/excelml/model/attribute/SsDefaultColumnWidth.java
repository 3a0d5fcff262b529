package brisaren.op.excelml.model.attribute;

/**
 * The default column width of the document; should be a floating point number.
 */
public class SsDefaultColumnWidth extends SsAttribute {

	private static final long serialVersionUID = 3257572789048522297L;
	public static final String TAG_NAME = "DefaultColumnWidth";
}
