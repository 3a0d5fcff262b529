/*
 * Tag Aggregate over X2Element; only the serial and tag-name constants are declared.
 */
package brisaren.op.excelml.model.element;

public class X2Aggregate extends X2Element {

	private static final long serialVersionUID = 3977584701319952180L;
	public static final String TAG_NAME = "Aggregate";

}
