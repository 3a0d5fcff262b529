/*
 * Element type for QueryType, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XQueryType extends XElement {

    private static final long serialVersionUID = 3257285816396297525L;

    public final static String TAG_NAME = "QueryType";

}
