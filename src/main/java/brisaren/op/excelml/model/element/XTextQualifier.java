/*
 * Element class for the "TextQualifier" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XTextQualifier extends XElement {
    private static final long serialVersionUID = 3544948848876337462L;
    public static final String TAG_NAME = "TextQualifier";

}
