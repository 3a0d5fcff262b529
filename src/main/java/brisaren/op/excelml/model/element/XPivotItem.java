/*
 * Element for PivotItem, taking its behaviour from PivotItemType and adding a tag name.
 */
package brisaren.op.excelml.model.element;

public class XPivotItem extends PivotItemType {

    private static final long serialVersionUID = 3761124955294611257L;

    public final static String TAG_NAME = "PivotItem";

}
