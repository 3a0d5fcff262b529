/*
 * An OnOffProperty named by the tag "ww6BorderRules"; constants are its only members.
 */
package brisaren.op.wordml.model.element;

public class WZoom extends ZoomProperty {

    private static final long serialVersionUID = 3256440317824940340L;

    public static final String TAG_NAME = "zoom";

}
