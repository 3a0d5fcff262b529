/*
 * Element for PivotTable, taking its behaviour from PivotTableType and adding a tag name.
 */
package brisaren.op.excelml.model.element;

public class XPivotTable extends PivotTableType {

    private static final long serialVersionUID = 3833469508915311670L;

    public final static String TAG_NAME = "PivotTable";

}
