/*
 * Gives VerticalJustificationType the tag name "vAlign"; no other members.
 */
package brisaren.op.wordml.model.element;

public class WValidateAgainstSchema extends OnOffProperty {

    private static final long serialVersionUID = 3545511820287619636L;

    public static final String TAG_NAME = "validateAgainstSchema";

}
