/*
 * Adds no behaviour to ShapeDefaultsElt; its own members are a serialization id and the tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "shapeDefaults", built on ShapeDefaultsElt.
 */
public class WShapeDefaults extends ShapeDefaultsElt {

	private static final long serialVersionUID = 3032216866642337778L;

	public static final String TAG_NAME = "shapeDefaults";
}
