/*
 * Concrete element tagged wrap; its attribute accessors come from WrapElt.
 */
package brisaren.op.common.model.element;

public class W10Wrap extends WrapElt {

	private static final long serialVersionUID = 3762538922919606070L;

	public final static String TAG_NAME = "wrap";
}
