package brisaren.op.wordml.model.element;

/**
 * Element "fHdr", built on DecimalNumberProperty.
 */
public class WFHdr extends DecimalNumberProperty {

	private static final long serialVersionUID = 3907076843932064919L;

	/**
	 * Tag starts lowercase, fHdr, though the class is named WFHdr.
	 */
	public static final String TAG_NAME = "fHdr";
}
