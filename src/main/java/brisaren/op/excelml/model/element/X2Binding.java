/*
 * Tag Binding, with behavior inherited wholly from BindingType; constants only.
 */
package brisaren.op.excelml.model.element;

public class X2Binding extends BindingType {

	private static final long serialVersionUID = 3258125877656172086L;
	public static final String TAG_NAME = "Binding";

}
