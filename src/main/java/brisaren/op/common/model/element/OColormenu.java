/*
 * Element type with tag name "colormenu", taking its members from ColormenuType.
 */
package brisaren.op.common.model.element;

public class OColormenu extends ColormenuType {
    private static final long serialVersionUID = 3258130254278244402L;

    public static final String TAG_NAME = "colormenu";
}
