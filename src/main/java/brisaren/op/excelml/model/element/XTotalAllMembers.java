/*
 * Element class for the "TotalAllMembers" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XTotalAllMembers extends XElement {
    private static final long serialVersionUID = 3257286928792761910L;
    public static final String TAG_NAME = "TotalAllMembers";

}
