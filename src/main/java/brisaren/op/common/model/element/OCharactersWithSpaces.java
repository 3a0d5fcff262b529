/*
 * Element type with tag name "CharactersWithSpaces", adding nothing to OElement beyond constants.
 */
package brisaren.op.common.model.element;

public class OCharactersWithSpaces extends OElement {
    private static final long serialVersionUID = 3833461812434710584L;

    public static final String TAG_NAME = "CharactersWithSpaces";
}
