/*
 * An OnOffProperty bound to the tag name "validateAgainstSchema"; it adds only constants.
 */
package brisaren.op.wordml.model.element;

public class WVanish extends OnOffProperty {

    private static final long serialVersionUID = 3618414908669440816L;

    public static final String TAG_NAME = "vanish";

}
