/*
 * Element type with tag name "Keywords", adding nothing to OElement beyond constants.
 */
package brisaren.op.common.model.element;

public class OKeywords extends OElement {
    private static final long serialVersionUID = 3833186925904277558L;

    public static final String TAG_NAME = "Keywords";
}
