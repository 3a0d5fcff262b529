/*
 * Element class for the "Space" tag; its behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XSpace extends XElement {
    private static final long serialVersionUID = 3617571596186039351L;
    public static final String TAG_NAME = "Space";

}
