package brisaren.op.common.model.element;

/**
 * Représentation de l'élément <anchorlock>
 * 
 */
public abstract class AnchorlockElt extends W10Element {

}
