/*
 * Declares tag XSDType over X2Element, with no methods of its own.
 */
package brisaren.op.excelml.model.element;

public class X2XSDType extends X2Element {

	private static final long serialVersionUID = 3977012959635322420L;
	public static final String TAG_NAME = "XSDType";

}
