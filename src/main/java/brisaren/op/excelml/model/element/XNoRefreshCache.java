/*
 * Model class for the element tagged "NoRefreshCache", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoRefreshCache extends XElement {
	private static final long serialVersionUID = 3256440304906090807L;
	public static final String TAG_NAME = "NoRefreshCache";

}
