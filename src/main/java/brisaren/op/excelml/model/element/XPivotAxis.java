/*
 * Element for PivotAxis, taking its behaviour from PivotAxisType and adding a tag name.
 */
package brisaren.op.excelml.model.element;

public class XPivotAxis extends PivotAxisType {

    private static final long serialVersionUID = 3258407326963479091L;

    public final static String TAG_NAME = "PivotAxis";

}
