/*
 * Declares tag Append over X2Element, with no methods of its own.
 */
package brisaren.op.excelml.model.element;

public class X2Append extends X2Element {

	private static final long serialVersionUID = 3907214849057372467L;
	public static final String TAG_NAME = "Append";

}
