package brisaren.op.excelml.model.element;

/**
 * Base of X2Field and XFieldType; no caller needs an accessor of its own here.
 */
public abstract class FieldType extends X2Element {

}
