/*
 * Element class for the "UniqueName" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XUniqueName extends XElement {
    private static final long serialVersionUID = 4120852161702735928L;
    public static final String TAG_NAME = "UniqueName";

}
