/*
 * Adds only the DoNotSaveLinkValues tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XDoNotSaveLinkValues extends XElement {

	private static final long serialVersionUID = 3257290231739985976L;

	public static final String TAG_NAME = "DoNotSaveLinkValues";

}
