/*
 * Concrete StringProperty element with tag name basedOn; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WBasedOn extends StringProperty {

	private static final long serialVersionUID = 3256723983167599156L;

	public static final String TAG_NAME = "basedOn";
}
