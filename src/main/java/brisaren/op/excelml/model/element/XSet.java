/*
 * Element type for Set, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSet extends XElement {

    private static final long serialVersionUID = 3544385898940018745L;

    public final static String TAG_NAME = "Set";

}
