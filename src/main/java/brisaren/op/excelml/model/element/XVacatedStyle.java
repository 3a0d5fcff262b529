/*
 * Element class for the "VacatedStyle" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XVacatedStyle extends XElement {
    private static final long serialVersionUID = 3256442495255721783L;
    public static final String TAG_NAME = "VacatedStyle";

}
