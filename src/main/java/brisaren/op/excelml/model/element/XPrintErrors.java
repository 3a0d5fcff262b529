/*
 * Element type for PrintErrors, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XPrintErrors extends XElement {

    private static final long serialVersionUID = 3906362727529263416L;

    public final static String TAG_NAME = "PrintErrors";

}
