/*
 * Concrete element tagged shadow; its accessors come from ShadowElt.
 */
package brisaren.op.common.model.element;

public class VShadow extends ShadowElt {

	private static final long serialVersionUID = 3618698617012368433L;

	public static final String TAG_NAME = "shadow";
}
