/*
 * Element class for the "TopRowVisible" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XTopRowVisible extends XElement {
    private static final long serialVersionUID = 3979272438817435954L;
    public static final String TAG_NAME = "TopRowVisible";

}
