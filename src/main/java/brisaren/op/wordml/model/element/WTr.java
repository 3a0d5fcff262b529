/*
 * An OnOffProperty named by the tag "topLinePunct"; constants are its only members.
 */
package brisaren.op.wordml.model.element;

public class WTr extends RowElt {

    private static final long serialVersionUID = 3257289127932999729L;

    public static final String TAG_NAME = "tr";

}
