/*
 * Element for PivotField, taking its behaviour from PivotFieldType and adding a tag name.
 */
package brisaren.op.excelml.model.element;

public class XPivotField extends PivotFieldType {

    private static final long serialVersionUID = 3258134647962482999L;

    public final static String TAG_NAME = "PivotField";

}
