/*
 * Adds no behaviour to DecimalNumberProperty; the only members it declares are a serialization id
 * and the tag name.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "startOverride", built on DecimalNumberProperty.
 */
public class WStartOverride extends DecimalNumberProperty {

	private static final long serialVersionUID = 3148017852368185306L;

	public static final String TAG_NAME = "startOverride";
}
