/*
 * Declares tag NoInserts over X2Element; serial and tag constants only.
 */
package brisaren.op.excelml.model.element;

public class X2NoInserts extends X2Element {

	private static final long serialVersionUID = 3256444711576220978L;
	public static final String TAG_NAME = "NoInserts";

}
