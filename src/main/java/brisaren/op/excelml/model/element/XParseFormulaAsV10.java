/*
 * Element type for ParseFormulaAsV10, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XParseFormulaAsV10 extends XElement {

    private static final long serialVersionUID = 3257291344136516147L;

    public final static String TAG_NAME = "ParseFormulaAsV10";

}
