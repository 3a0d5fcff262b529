/*
 * Concrete element tagged group; its attribute accessors come from GroupElt.
 */
package brisaren.op.common.model.element;

public class VGroup extends GroupElt {

	private static final long serialVersionUID = 3257852060555751737L;

	public static final String TAG_NAME = "group";
}
