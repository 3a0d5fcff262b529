/*
 * Model class for the element tagged "NoSaveData", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoSaveData extends XElement {
	private static final long serialVersionUID = 3256439205428279603L;
	public static final String TAG_NAME = "NoSaveData";

}
