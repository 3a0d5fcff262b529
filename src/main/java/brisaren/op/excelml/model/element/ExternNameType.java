package brisaren.op.excelml.model.element;

/**
 * Base of XExternName; no caller needs an accessor of its own here.
 */
public abstract class ExternNameType extends XElement {

}
