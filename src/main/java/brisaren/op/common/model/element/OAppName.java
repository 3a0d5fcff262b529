/*
 * Element type with tag name "AppName", adding nothing to OElement beyond constants.
 */
package brisaren.op.common.model.element;

public class OAppName extends OElement {
    private static final long serialVersionUID = 3546642122485936947L;

    public static final String TAG_NAME = "AppName";
}
