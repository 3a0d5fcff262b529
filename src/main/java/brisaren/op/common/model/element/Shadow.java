/*
 * Concrete shadow element; TAG_NAME supplies the tag that shape classes use to find it.
 */
package brisaren.op.common.model.element;

public class Shadow extends ShadowElt {

    private static final long serialVersionUID = 3978707276972177457L;

    public static final String TAG_NAME = "shadow";

}
