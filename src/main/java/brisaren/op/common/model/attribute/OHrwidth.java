/*
 * OAttribute subclass whose TAG_NAME is "hrwidth"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OHrwidth extends OAttribute {

    private static final long serialVersionUID = 3761967146925764661L;

    public static final String TAG_NAME = "hrwidth";

};
