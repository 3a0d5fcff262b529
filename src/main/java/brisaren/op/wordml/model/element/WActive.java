/*
 * Concrete DecimalNumberProperty element with tag name active; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WActive extends DecimalNumberProperty {

	private static final long serialVersionUID = 3544390327017354550L;

	public static final String TAG_NAME = "active";
}
