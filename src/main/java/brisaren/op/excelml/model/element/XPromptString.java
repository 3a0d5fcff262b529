/*
 * Element type for PromptString, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XPromptString extends XElement {

    private static final long serialVersionUID = 3258417226745854002L;

    public final static String TAG_NAME = "PromptString";

}
