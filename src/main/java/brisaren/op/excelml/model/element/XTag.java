/*
 * Element class for the "Tag" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XTag extends XElement {
    private static final long serialVersionUID = 3256444724394144820L;
    public static final String TAG_NAME = "Tag";

}
