/*
 * Element class for the "Value2" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XValue2 extends XElement {
    private static final long serialVersionUID = 3256727273196564785L;
    public static final String TAG_NAME = "Value2";

}
