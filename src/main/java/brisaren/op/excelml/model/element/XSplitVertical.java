/*
 * Element class for the "SplitVertical" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XSplitVertical extends XElement {
    private static final long serialVersionUID = 3689071754958026553L;
    public static final String TAG_NAME = "SplitVertical";

}
