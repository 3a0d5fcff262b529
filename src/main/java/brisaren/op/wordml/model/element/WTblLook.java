/*
 * Adds no behaviour to ShortHexNumberProperty; its own members are a serialization id and the tag
 * name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "tblLook", built on ShortHexNumberProperty.
 */
public class WTblLook extends ShortHexNumberProperty {

	private static final long serialVersionUID = 3944224075034610639L;

	public static final String TAG_NAME = "tblLook";
}
