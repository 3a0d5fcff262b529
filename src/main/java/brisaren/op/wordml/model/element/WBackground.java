/*
 * Concrete BackgroundElt element with tag name background; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WBackground extends BackgroundElt {

	private static final long serialVersionUID = 3258410616858554933L;

	public static final String TAG_NAME = "background";
	
}
