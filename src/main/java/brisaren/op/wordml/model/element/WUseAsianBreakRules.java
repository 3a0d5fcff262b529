/*
 * A StringProperty under the tag "uniqueTag"; it adds no behaviour of its own.
 */
package brisaren.op.wordml.model.element;

public class WUseAsianBreakRules extends OnOffProperty {

    private static final long serialVersionUID = 3906085659172090930L;

    public static final String TAG_NAME = "useAsianBreakRules";

}
