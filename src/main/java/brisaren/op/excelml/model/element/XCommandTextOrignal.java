/*
 * Element type for the "CommandTextOrignal" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCommandTextOrignal extends XElement {

	private static final long serialVersionUID = 3256446889091478834L;
	public static final String TAG_NAME = "CommandTextOrignal";
}
