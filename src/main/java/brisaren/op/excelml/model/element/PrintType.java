package brisaren.op.excelml.model.element;

/**
 * Base of XPrint; no caller needs an accessor of its own here.
 */
public abstract class PrintType extends XElement {

}
