/*
 * Element type with tag name "Characters", adding nothing to OElement beyond constants.
 */
package brisaren.op.common.model.element;

public class OCharacters extends OElement {
    private static final long serialVersionUID = 3978421403915989299L;

    public static final String TAG_NAME = "Characters";
}
