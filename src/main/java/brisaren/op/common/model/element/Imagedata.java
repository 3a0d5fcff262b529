/*
 * Concrete imagedata element with a fixed serialVersionUID and tag constant.
 */
package brisaren.op.common.model.element;

public class Imagedata extends ImagedataElt {

	private static final long serialVersionUID = 3257003263466222900L;

	public static final String TAG_NAME = "imagedata";

}
