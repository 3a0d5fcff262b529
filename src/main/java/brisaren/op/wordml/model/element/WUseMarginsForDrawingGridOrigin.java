/*
 * An OnOffProperty named by the tag "useFELayout"; constants are its only members.
 */
package brisaren.op.wordml.model.element;

public class WUseMarginsForDrawingGridOrigin extends OnOffProperty {

    private static final long serialVersionUID = 3256446893369276723L;

    public static final String TAG_NAME = "useMarginsForDrawingGridOrigin";

}
