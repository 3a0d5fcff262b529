/*
 * An OnOffProperty bound to the tag name "wpJustification"; it adds only constants.
 */
package brisaren.op.wordml.model.element;

public class WWpSpaceWidth extends OnOffProperty {

    private static final long serialVersionUID = 3257567312931534387L;

    public static final String TAG_NAME = "wpSpaceWidth";

}
