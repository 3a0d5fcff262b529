/*
 * Element type with tag name "idmap", taking all its accessors from IdmapElt.
 */
package brisaren.op.common.model.element;

public class OIdmap extends IdmapElt {
    private static final long serialVersionUID = 3257852094932269105L;

    public static final String TAG_NAME = "idmap";
}
