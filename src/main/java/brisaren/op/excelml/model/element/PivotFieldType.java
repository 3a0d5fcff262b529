package brisaren.op.excelml.model.element;

/**
 * Base of XPivotField; no caller needs an accessor of its own here.
 */
public abstract class PivotFieldType extends XElement {

}
