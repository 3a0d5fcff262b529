package brisaren.op.excelml.model.element;

/**
 * Base of XPivotAxis; no caller needs an accessor of its own here.
 */
public abstract class PivotAxisType extends XElement {

}
