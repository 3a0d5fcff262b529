package brisaren.op.excelml.model.element;

/**
 * Base of XDataValidation; no caller needs an accessor of its own here.
 */
public abstract class DataValidationType extends XElement {

}
