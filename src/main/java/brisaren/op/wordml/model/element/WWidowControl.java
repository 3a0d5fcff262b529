/*
 * A StringProperty bound to the tag name "webPageEncoding"; it adds only constants.
 */
package brisaren.op.wordml.model.element;

public class WWidowControl extends OnOffProperty {

    private static final long serialVersionUID = 3835149579879723576L;

    public static final String TAG_NAME = "widowControl";

}
