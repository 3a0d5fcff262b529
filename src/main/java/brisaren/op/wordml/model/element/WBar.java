/*
 * Concrete BorderProperty element with tag name bar; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WBar extends BorderProperty {

	private static final long serialVersionUID = 3906647522532537907L;

	public static final String TAG_NAME = "bar";
}
