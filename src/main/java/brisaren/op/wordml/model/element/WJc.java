package brisaren.op.wordml.model.element;

/**
 * Element "jc", built on JcProperty.
 */
public class WJc extends JcProperty {

	private static final long serialVersionUID = 3522266941232886261L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "jc";
}
