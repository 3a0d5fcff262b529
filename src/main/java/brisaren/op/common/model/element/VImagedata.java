package brisaren.op.common.model.element;

/**
 * Element for the tag "imagedata". It extends Imagedata, so that the getImagedata of each shape
 * finds a parsed one.
 */
public class VImagedata extends Imagedata {

	private static final long serialVersionUID = 3258126955776913713L;

	public static final String TAG_NAME = "imagedata";
}
