/*
 * Model class for the element tagged "Moper"; all behaviour comes from MoperType.
 */
package brisaren.op.excelml.model.element;

public class XMoper extends MoperType {
	private static final long serialVersionUID = 3762532304358224184L;
	public static final String TAG_NAME = "Moper";

}
