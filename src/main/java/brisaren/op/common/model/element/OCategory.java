/*
 * Element type with tag name "Category", adding nothing to OElement beyond constants.
 */
package brisaren.op.common.model.element;

public class OCategory extends OElement {
    private static final long serialVersionUID = 3257846584522651957L;

    public static final String TAG_NAME = "Category";
}
