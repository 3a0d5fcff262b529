/*
 * Element class for the "SourceName" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XSourceName extends XElement {
    private static final long serialVersionUID = 3257567308585974069L;
    public static final String TAG_NAME = "SourceName";

}
