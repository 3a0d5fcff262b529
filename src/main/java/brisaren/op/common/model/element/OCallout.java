/*
 * Element type with tag name "callout", taking all its accessors from CalloutElt.
 */
package brisaren.op.common.model.element;

public class OCallout extends CalloutElt {
    private static final long serialVersionUID = 3544672862800720947L;

    public static final String TAG_NAME = "callout";
}
