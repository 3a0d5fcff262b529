/*
 * Concrete element for the "Xct" tag; its child accessors come from XctType.
 */
package brisaren.op.excelml.model.element;

public class XXct extends XctType {
    private static final long serialVersionUID = 3834869187368662073L;
    public static final String TAG_NAME = "Xct";

}
