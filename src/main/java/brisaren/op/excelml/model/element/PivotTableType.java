package brisaren.op.excelml.model.element;

/**
 * Base of XPivotTable; no caller needs an accessor of its own here.
 */
public abstract class PivotTableType extends XElement {

}
