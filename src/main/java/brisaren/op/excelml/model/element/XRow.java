/*
 * Element for Row, taking its behaviour from RowType and adding a tag name.
 */
package brisaren.op.excelml.model.element;

public class XRow extends RowType {

    private static final long serialVersionUID = 3689073932623687992L;

    public final static String TAG_NAME = "Row";

}
