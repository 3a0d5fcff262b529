/*
 * Concrete StringProperty element with tag name aliases; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAliases extends StringProperty {

	private static final long serialVersionUID = 3760565303809161272L;

	public static final String TAG_NAME = "aliases";
}
