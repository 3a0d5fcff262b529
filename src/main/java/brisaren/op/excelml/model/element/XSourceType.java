/*
 * Element class for the "SourceType" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XSourceType extends XElement {
    private static final long serialVersionUID = 3257847701197631796L;
    public static final String TAG_NAME = "SourceType";

}
