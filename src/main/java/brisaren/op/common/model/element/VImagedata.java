package brisaren.op.common.model.element;

/**
 * Element for the tag "imagedata".
 */
public class VImagedata extends ImagedataElt {

	private static final long serialVersionUID = 3258126955776913713L;

	public static final String TAG_NAME = "imagedata";
}
