/*
 * Element class for the "UseBlank" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XUseBlank extends XElement {
    private static final long serialVersionUID = 3257285842199459385L;
    public static final String TAG_NAME = "UseBlank";

}
