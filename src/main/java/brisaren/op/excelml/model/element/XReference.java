/*
 * Element type for Reference, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XReference extends XElement {

    private static final long serialVersionUID = 3690757314890118707L;

    public final static String TAG_NAME = "Reference";

}
