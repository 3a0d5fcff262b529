/*
 * Declares tag HeaderRange over X2Element, with no methods of its own.
 */
package brisaren.op.excelml.model.element;

public class X2HeaderRange extends X2Element {

	private static final long serialVersionUID = 3618417137773786162L;
	public static final String TAG_NAME = "HeaderRange";

}
