/*
 * Element class for the "ThousandSeparator" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XThousandSeparator extends XElement {
    private static final long serialVersionUID = 3618696405238167601L;
    public static final String TAG_NAME = "ThousandSeparator";

}
