/*
 * Element class for the "ViewableRange" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XViewableRange extends XElement {
    private static final long serialVersionUID = 3257844381271732277L;
    public static final String TAG_NAME = "ViewableRange";

}
