/*
 * Element for QueryTable, taking its behaviour from QueryTableType and adding a tag name.
 */
package brisaren.op.excelml.model.element;

public class XQueryTable extends QueryTableType {

    private static final long serialVersionUID = 3256439214017950257L;

    public final static String TAG_NAME = "QueryTable";

}
