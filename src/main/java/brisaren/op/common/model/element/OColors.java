/*
 * Element type with tag name "colors", adding nothing to OElement beyond constants.
 */
package brisaren.op.common.model.element;

public class OColors extends OElement {
    private static final long serialVersionUID = 3689629207386798389L;

    public static final String TAG_NAME = "colors";
}
