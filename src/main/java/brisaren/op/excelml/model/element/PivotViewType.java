package brisaren.op.excelml.model.element;

/**
 * Base of XPivotView; no caller needs an accessor of its own here.
 */
public abstract class PivotViewType extends XElement {

}
