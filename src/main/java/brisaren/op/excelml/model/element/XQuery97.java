/*
 * Element type for Query97, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XQuery97 extends XElement {

    private static final long serialVersionUID = 3906925694746376246L;

    public final static String TAG_NAME = "Query97";

}
