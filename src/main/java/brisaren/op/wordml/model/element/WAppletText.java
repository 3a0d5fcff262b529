/*
 * Extends WElement directly with tag name appletText; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAppletText extends WElement {

	private static final long serialVersionUID = 3544954363681255992L;

	public static final String TAG_NAME = "appletText";
}
