/*
 * Element class for the "Synchronous" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XSynchronous extends XElement {
    private static final long serialVersionUID = 3690755081607984176L;
    public static final String TAG_NAME = "Synchronous";

}
