/*
 * Element type for ReadingOrder, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XReadingOrder extends XElement {

    private static final long serialVersionUID = 3258698714724971568L;

    public final static String TAG_NAME = "ReadingOrder";

}
