/*
 * Element type with tag name "Created", adding nothing to OElement beyond constants.
 */
package brisaren.op.common.model.element;

public class OCreated extends OElement {
    private static final long serialVersionUID = 3257571702354359603L;

    public static final String TAG_NAME = "Created";
}
