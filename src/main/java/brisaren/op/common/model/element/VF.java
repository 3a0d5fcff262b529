/*
 * Concrete element tagged f; its attribute accessors come from FElt.
 */
package brisaren.op.common.model.element;

public class VF extends FElt {

	private static final long serialVersionUID = 3978144344165135672L;

	public static final String TAG_NAME = "f";
}
