package brisaren.op.excelml.model.element;

/**
 * Base of X2Map; no caller needs an accessor of its own here.
 */
public abstract class MapType extends X2Element {

}
