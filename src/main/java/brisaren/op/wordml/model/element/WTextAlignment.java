/*
 * Binds TableWidthProperty to the tag "tcW", as WWAfter and WWBefore do.
 */
package brisaren.op.wordml.model.element;

public class WTextAlignment extends TextAlignmentProperty {

    private static final long serialVersionUID = 3905522705007915062L;

    public static final String TAG_NAME = "textAlignment";

}
