/*
 * Element type for PrintSetTitles, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XPrintSetTitles extends XElement {

    private static final long serialVersionUID = 3761128236683572279L;

    public final static String TAG_NAME = "PrintSetTitles";

}
