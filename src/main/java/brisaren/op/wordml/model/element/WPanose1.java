package brisaren.op.wordml.model.element;

/**
 * Element "panose-1", built on PanoseProperty.
 */
public class WPanose1 extends PanoseProperty {

	private static final long serialVersionUID = 4199393595137575335L;

	/**
	 * The hyphen is legal in XML names but not in Java identifiers.
	 */
	public static final String TAG_NAME = "panose-1";
}
