/*
 * Declares tag InstanceShape over X2Element; serial and tag constants only.
 */
package brisaren.op.excelml.model.element;

public class X2InstanceShape extends X2Element {

	private static final long serialVersionUID = 3256725086907216181L;
	public static final String TAG_NAME = "InstanceShape";

}
