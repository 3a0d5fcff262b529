/*
 * Element type with tag name "Guid", adding nothing to OElement beyond constants.
 */
package brisaren.op.common.model.element;

public class OGuid extends OElement {
    private static final long serialVersionUID = 3761124959556155185L;

    public static final String TAG_NAME = "Guid";
}
