package brisaren.op.common.model.element;

/**
 * Element for tag "MainFile"; accessors come from MainFileElt unchanged.
 */
public class OMainFile extends brisaren.op.common.model.element.MainFileElt {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3762817078003773747L;

	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "MainFile";

}
