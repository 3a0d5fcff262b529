package brisaren.op.excelml.model.element;

/**
 * Base of SsFont; no caller needs an accessor of its own here.
 */
public abstract class FontType extends SsElement {

}
