/*
 * Concrete element tagged image; its attribute accessors come from ImageElt.
 */
package brisaren.op.common.model.element;

public class VImage extends ImageElt {

	private final static long serialVersionUID = 3258407331141597496L;

	public static final String TAG_NAME = "image";
}
