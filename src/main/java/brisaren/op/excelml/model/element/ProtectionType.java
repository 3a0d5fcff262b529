package brisaren.op.excelml.model.element;

/**
 * Base of SsProtection; no caller needs an accessor of its own here.
 */
public abstract class ProtectionType extends SsElement {

}
