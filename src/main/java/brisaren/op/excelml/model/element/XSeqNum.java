/*
 * Element type for SeqNum, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSeqNum extends XElement {

    private static final long serialVersionUID = 3258409551639426610L;

    public final static String TAG_NAME = "SeqNum";

}
