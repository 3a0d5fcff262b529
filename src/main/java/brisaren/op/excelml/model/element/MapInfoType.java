package brisaren.op.excelml.model.element;

/**
 * Base of X2MapInfo; no caller needs an accessor of its own here.
 */
public abstract class MapInfoType extends X2Element {

}
