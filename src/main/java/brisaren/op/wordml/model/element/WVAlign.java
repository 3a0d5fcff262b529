/*
 * An OnOffProperty bound to the tag name "useXSLTWhenSaving"; it adds only constants.
 */
package brisaren.op.wordml.model.element;

public class WVAlign extends VerticalJustificationType {

    private static final long serialVersionUID = 3258694308071683382L;

    public static final String TAG_NAME = "vAlign";

}
