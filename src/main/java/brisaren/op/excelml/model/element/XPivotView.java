/*
 * Element for PivotView, taking its behaviour from PivotViewType and adding a tag name.
 */
package brisaren.op.excelml.model.element;

public class XPivotView extends PivotViewType {

    private static final long serialVersionUID = 3690197654965860660L;

    public final static String TAG_NAME = "PivotView";

}
