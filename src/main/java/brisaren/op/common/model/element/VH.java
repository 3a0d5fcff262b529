/*
 * Concrete element tagged h; its attribute accessors come from HElt.
 */
package brisaren.op.common.model.element;

public class VH extends HElt {

	private static final long serialVersionUID = 3762247560944891696L;

	public static final String TAG_NAME = "h";
}
