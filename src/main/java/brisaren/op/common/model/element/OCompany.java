/*
 * Element type with tag name "Company", adding nothing to OElement beyond constants.
 */
package brisaren.op.common.model.element;

public class OCompany extends OElement {
    private static final long serialVersionUID = 3257283621634324534L;

    public static final String TAG_NAME = "Company";
}
