/*
 * Adds no members of its own and only specializes OElement abstractly.
 */
package brisaren.op.common.model.element;

public abstract class SmartTagsElt extends OElement {

}
