/*
 * Element type with tag name "Description", adding nothing to OElement beyond constants.
 */
package brisaren.op.common.model.element;

public class ODescription extends OElement {
    private static final long serialVersionUID = 3258409538821830199L;

    public static final String TAG_NAME = "Description";
}
