/*
 * OAttribute subclass whose TAG_NAME is "cropping"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OCropping extends OAttribute {

    private static final long serialVersionUID = 4049922653676516150L;

    public static final String TAG_NAME = "cropping";

};
