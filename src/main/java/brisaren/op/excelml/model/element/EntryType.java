package brisaren.op.excelml.model.element;

/**
 * Base of X2Entry; no caller needs an accessor of its own here.
 */
public abstract class EntryType extends X2Element {

}
