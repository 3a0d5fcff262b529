/*
 * Element type with tag name "Author", adding nothing to OElement beyond constants.
 */
package brisaren.op.common.model.element;

public class OAuthor extends OElement {
    private static final long serialVersionUID = 3257565092315935544L;

    public static final String TAG_NAME = "Author";
}
