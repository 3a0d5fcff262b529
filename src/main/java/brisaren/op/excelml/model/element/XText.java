/*
 * Element class for the "Text" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XText extends XElement {
    private static final long serialVersionUID = 3256726186536024116L;
    public static final String TAG_NAME = "Text";

}
