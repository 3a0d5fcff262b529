/*
 * Base for w10 elements such as WrapElt; declares PREFIX w10.
 */
package brisaren.op.common.model.element;

public class W10Element extends Element {

	private static final long serialVersionUID = 3258131349394503219L;

	public final static String PREFIX = "w10";
}
