/*
 * Element type with tag name "colormru", taking its members from ColormruType.
 */
package brisaren.op.common.model.element;

public class OColormru extends ColormruType {
    private static final long serialVersionUID = 3257848800776171570L;

    public static final String TAG_NAME = "colormru";
}
