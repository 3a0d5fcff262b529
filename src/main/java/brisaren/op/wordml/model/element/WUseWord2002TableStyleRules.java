/*
 * An OnOffProperty bound to the tag name "usePrinterMetrics"; it adds only constants.
 */
package brisaren.op.wordml.model.element;

public class WUseWord2002TableStyleRules extends OnOffProperty {

    private static final long serialVersionUID = 3257852060673324595L;

    public static final String TAG_NAME = "useWord2002TableStyleRules";

}
