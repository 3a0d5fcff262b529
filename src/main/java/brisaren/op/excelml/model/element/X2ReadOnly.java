/*
 * Declares tag ReadOnly over X2Element, with no methods of its own.
 */
package brisaren.op.excelml.model.element;

public class X2ReadOnly extends X2Element {

	private static final long serialVersionUID = 3760844579846632249L;
	public static final String TAG_NAME = "ReadOnly";

}
