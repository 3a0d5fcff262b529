package brisaren.op.excelml.model.element;

/**
 * Base of XPLTPivotItem and XPivotItem; no caller needs an accessor of its own here.
 */
public abstract class PivotItemType extends XElement {

}
