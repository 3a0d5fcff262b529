/*
 * An OnOffProperty bound to the tag name "wrapTextWithPunct"; it adds only constants.
 */
package brisaren.op.wordml.model.element;

public class WWrapTrailSpaces extends OnOffProperty {

    private static final long serialVersionUID = 3979265854581979188L;

    public static final String TAG_NAME = "wrapTrailSpaces";

}
