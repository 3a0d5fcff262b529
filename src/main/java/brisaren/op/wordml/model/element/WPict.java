package brisaren.op.wordml.model.element;

/**
 * Element "pict", built on PictureType.
 */
public class WPict extends PictureType {

	private static final long serialVersionUID = 3577857235019507498L;

	/**
	 * WR.createPict repeats this name as a literal; change both together.
	 */
	public static final String TAG_NAME = "pict";
}
