/*
 * Element type for RefreshedInXl9, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRefreshedInXl9 extends XElement {

    private static final long serialVersionUID = 4049359703773755705L;

    public final static String TAG_NAME = "RefreshedInXl9";

}
