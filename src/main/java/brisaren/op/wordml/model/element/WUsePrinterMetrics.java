/*
 * An OnOffProperty bound to the tag name "useMarginsForDrawingGridOrigin"; it declares nothing but
 * constants.
 */
package brisaren.op.wordml.model.element;

public class WUsePrinterMetrics extends OnOffProperty {

    private static final long serialVersionUID = 3690195455841874483L;

    public static final String TAG_NAME = "usePrinterMetrics";

}
