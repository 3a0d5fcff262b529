/*
 * OAttribute subclass whose TAG_NAME is "bwmode"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OBwmode extends OAttribute {

    private static final long serialVersionUID = 3257003267643881264L;

    public static final String TAG_NAME = "bwmode";

};
