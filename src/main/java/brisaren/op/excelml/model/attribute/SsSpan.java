package brisaren.op.excelml.model.attribute;

/**
 * Number of consecutive columns or rows to which the same format is applied.
 */
public class SsSpan extends SsAttribute {

	private static final long serialVersionUID = 3256720667503243321L;
	public static final String TAG_NAME = "Span";

}
