/*
 * OAttribute subclass whose TAG_NAME is "backdepth"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OBackdepth extends OAttribute {

    private static final long serialVersionUID = 3833750975386104626L;

    public static final String TAG_NAME = "backdepth";

};
