/*
 * Model class for the element tagged "NoViewCalculatedMembers", adding nothing beyond XElement
 * itself.
 */
package brisaren.op.excelml.model.element;

public class XNoViewCalculatedMembers extends XElement {
	private static final long serialVersionUID = 3257848796464429362L;
	public static final String TAG_NAME = "NoViewCalculatedMembers";

}
