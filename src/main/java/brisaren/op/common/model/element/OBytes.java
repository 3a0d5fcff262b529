/*
 * Element type with tag name "Bytes", adding nothing to OElement beyond constants.
 */
package brisaren.op.common.model.element;

public class OBytes extends OElement {
    private static final long serialVersionUID = 3688509878796761396L;

    public static final String TAG_NAME = "Bytes";
}
