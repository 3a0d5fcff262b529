/*
 * Declares an element type with no members of its own; all its behaviour comes from WElement.
 */
package brisaren.op.wordml.model.element;

public abstract class FtnDocPropsElt extends WElement
{
}
