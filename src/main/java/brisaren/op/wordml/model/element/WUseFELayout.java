/*
 * An OnOffProperty bound to the tag name "useAsianBreakRules"; it adds only constants.
 */
package brisaren.op.wordml.model.element;

public class WUseFELayout extends OnOffProperty {

    private static final long serialVersionUID = 3617287917941436472L;

    public static final String TAG_NAME = "useFELayout";

}
