/*
 * Concrete element tagged shape; its attribute accessors come from ShapeElt.
 */
package brisaren.op.common.model.element;

public class VShape extends ShapeElt {

	private static final long serialVersionUID = 3905237914366720308L;

	public static final String TAG_NAME = "shape";
}
