/*
 * Adds only a tag-name constant to the behaviour inherited from GroupDefinitionType.
 */
package brisaren.op.excelml.model.element;

public class XGroupDefinition extends GroupDefinitionType {

	private static final long serialVersionUID = 3258408430753822256L;

	public static final String TAG_NAME = "GroupDefinition";
	
}
