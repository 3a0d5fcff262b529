/*
 * Names the "latentStyles" element on top of LatentStylesElt and adds no fields beyond two static
 * constants.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "latentStyles", built on LatentStylesElt.
 */
public class WLatentStyles extends LatentStylesElt {

	private static final long serialVersionUID = 3949693039262439870L;

	public static final String TAG_NAME = "latentStyles";
}
