/*
 * Element type for SQLType, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSQLType extends XElement {

    private static final long serialVersionUID = 3832906571964624951L;

    public final static String TAG_NAME = "SQLType";

}
