package brisaren.op.wordml.model.element;

/**
 * Base of the w elements that hold neither attributes nor children.
 */
public abstract class EmptyElt extends WElement {

}
