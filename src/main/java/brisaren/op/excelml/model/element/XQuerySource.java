/*
 * Element for QuerySource, taking its behaviour from QTQuerySourceType and adding a tag name.
 */
package brisaren.op.excelml.model.element;

public class XQuerySource extends QTQuerySourceType {

    private static final long serialVersionUID = 3257283621784924468L;

    public final static String TAG_NAME = "QuerySource";

}
