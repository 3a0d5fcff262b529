/*
 * Declares tag Range over X2Element, separate from the HeaderRange class.
 */
package brisaren.op.excelml.model.element;

public class X2Range extends X2Element {

	private static final long serialVersionUID = 3257572784686249776L;
	public static final String TAG_NAME = "Range";

}
