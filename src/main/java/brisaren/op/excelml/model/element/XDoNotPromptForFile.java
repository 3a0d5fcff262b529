/*
 * Subclass of XElement whose only addition is the DoNotPromptForFile tag name.
 */
package brisaren.op.excelml.model.element;

public class XDoNotPromptForFile extends XElement {

	private static final long serialVersionUID = 3256723978939938356L;

	public static final String TAG_NAME = "DoNotPromptForFile";
}
