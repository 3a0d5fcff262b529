/*
 * Concrete AsianLayoutElt element with tag name asianLayout; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAsianLayout extends AsianLayoutElt {

	private static final long serialVersionUID = 3833179242208244533L;

	public static final String TAG_NAME = "asianLayout";
}
