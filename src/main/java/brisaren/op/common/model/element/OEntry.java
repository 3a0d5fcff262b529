/*
 * Element type with tag name "entry", taking all its accessors from EntryElt.
 */
package brisaren.op.common.model.element;

public class OEntry extends EntryElt {
    private static final long serialVersionUID = 3617572704220689715L;

    public static final String TAG_NAME = "entry";
}
