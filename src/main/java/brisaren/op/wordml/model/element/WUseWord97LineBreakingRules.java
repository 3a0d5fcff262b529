/*
 * An OnOffProperty bound to the tag name "useWord2002TableStyleRules"; it declares nothing but
 * constants.
 */
package brisaren.op.wordml.model.element;

public class WUseWord97LineBreakingRules extends OnOffProperty {

    private static final long serialVersionUID = 3618984477200953909L;

    public static final String TAG_NAME = "useWord97LineBreakingRules";

}
