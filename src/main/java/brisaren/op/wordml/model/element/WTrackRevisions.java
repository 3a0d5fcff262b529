/*
 * Gives the inherited TrPrElt behaviour the tag name "trPr"; no other members.
 */
package brisaren.op.wordml.model.element;

public class WTrackRevisions extends OnOffProperty {

    private static final long serialVersionUID = 4121134723272620338L;

    public static final String TAG_NAME = "trackRevisions";

}
