/*
 * An OnOffProperty bound to the tag name "useWord97LineBreakingRules"; it declares nothing but
 * constants.
 */
package brisaren.op.wordml.model.element;

public class WUseXSLTWhenSaving extends OnOffProperty {

    private static final long serialVersionUID = 4049924865635202612L;

    public static final String TAG_NAME = "useXSLTWhenSaving";

}
