/*
 * Element type for Path, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XPath extends XElement {

    private static final long serialVersionUID = 3690756211184121400L;

    public final static String TAG_NAME = "Path";

}
