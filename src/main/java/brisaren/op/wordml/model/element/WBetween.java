/*
 * Concrete BorderProperty element with tag name between; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WBetween extends BorderProperty {

	private static final long serialVersionUID = 3257283621667747640L;

	public static final String TAG_NAME = "between";
}
