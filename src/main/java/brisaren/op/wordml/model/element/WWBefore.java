/*
 * A TableWidthProperty named by the tag "wAfter"; it has no other members.
 */
package brisaren.op.wordml.model.element;

public class WWBefore extends TableWidthProperty {

    private static final long serialVersionUID = 3258417244026188084L;

    public static final String TAG_NAME = "wBefore";

}
