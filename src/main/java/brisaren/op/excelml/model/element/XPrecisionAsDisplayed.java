/*
 * Element type for PrecisionAsDisplayed, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XPrecisionAsDisplayed extends XElement {

    private static final long serialVersionUID = 3257002168266602032L;

    public final static String TAG_NAME = "PrecisionAsDisplayed";

}
