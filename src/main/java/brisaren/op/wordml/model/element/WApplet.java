/*
 * Concrete AppletElt element with tag name applet; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WApplet extends AppletElt {

	private static final long serialVersionUID = 3689632484446714162L;
	
	public static final String TAG_NAME = "applet";
		
}
