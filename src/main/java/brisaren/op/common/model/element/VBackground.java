/*
 * Concrete element tagged background; its accessors come from BackgroundElt.
 */
package brisaren.op.common.model.element;

public class VBackground extends BackgroundElt {

	private static final long serialVersionUID = 3258407331258708786L;

	public static final String TAG_NAME = "background";
}
