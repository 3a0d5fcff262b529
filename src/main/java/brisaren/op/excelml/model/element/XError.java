/*
 * Element type that adds only a fixed serial id and a tag-name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XError extends XElement {

	private static final long serialVersionUID = 3257566213335889715L;

    public static final String TAG_NAME = "Error";

}
