/*
 * Element type with tag name "extrusion", taking its accessors from ExtrusionElt.
 */
package brisaren.op.common.model.element;

public class OExtrusion extends ExtrusionElt {
    private static final long serialVersionUID = 3258688801923742009L;

    public static final String TAG_NAME = "extrusion";
}
