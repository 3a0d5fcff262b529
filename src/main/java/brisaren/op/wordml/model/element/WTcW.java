/*
 * Gives the inherited TcPrElt behaviour the tag name "tcPr"; no other members.
 */
package brisaren.op.wordml.model.element;

public class WTcW extends TableWidthProperty {

    private static final long serialVersionUID = 3905522705007915062L;

    public static final String TAG_NAME = "tcW";

}
