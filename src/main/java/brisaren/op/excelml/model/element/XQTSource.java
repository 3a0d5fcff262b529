/*
 * Element for QTSource, taking its behaviour from QTSourceType and adding a tag name.
 */
package brisaren.op.excelml.model.element;

public class XQTSource extends QTSourceType {

    private static final long serialVersionUID = 3689070664153641780L;

    public final static String TAG_NAME = "QTSource";

}
