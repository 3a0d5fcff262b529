/*
 * Concrete element tagged path; its attribute accessors come from PathElt.
 */
package brisaren.op.common.model.element;

public class VPath extends PathElt {

	private static final long serialVersionUID = 3257854298233975353L;

	public static final String TAG_NAME = "path";
}
