/*
 * Element type for RefModeR1C1, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRefModeR1C1 extends XElement {

    private static final long serialVersionUID = 3256726190865002548L;

    public final static String TAG_NAME = "RefModeR1C1";

}
