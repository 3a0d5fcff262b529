/*
 * Concrete StringProperty element with tag name altName; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAltName extends StringProperty {

	private static final long serialVersionUID = 3546361751382604082L;

	public static final String TAG_NAME = "altName";
}
