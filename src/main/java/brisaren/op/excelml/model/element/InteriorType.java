package brisaren.op.excelml.model.element;

/**
 * Base of SsInterior; no caller needs an accessor of its own here.
 */
public abstract class InteriorType extends SsElement {

}
