/*
 * Element class for the "WebPostString" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XWebPostString extends XElement {
    private static final long serialVersionUID = 3258412845979809333L;
    public static final String TAG_NAME = "WebPostString";

}
