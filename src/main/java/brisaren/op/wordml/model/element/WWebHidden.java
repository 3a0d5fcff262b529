/*
 * A TableWidthProperty named by the tag "wBefore"; it has no other members.
 */
package brisaren.op.wordml.model.element;

public class WWebHidden extends OnOffProperty {

    private static final long serialVersionUID = 3256722892279722041L;

    public static final String TAG_NAME = "webHidden";

}
