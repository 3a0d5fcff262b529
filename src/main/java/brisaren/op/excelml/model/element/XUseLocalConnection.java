/*
 * Element class for the "UseLocalConnection" tag; behaviour comes entirely from XElement.
 */
package brisaren.op.excelml.model.element;

public class XUseLocalConnection extends XElement {
    private static final long serialVersionUID = 3258413919621101113L;
    public static final String TAG_NAME = "UseLocalConnection";

}
