/*
 * OAttribute subclass whose TAG_NAME is "bwpure"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OBwpure extends OAttribute {

    private static final long serialVersionUID = 3257847692725336376L;

    public static final String TAG_NAME = "bwpure";

};
