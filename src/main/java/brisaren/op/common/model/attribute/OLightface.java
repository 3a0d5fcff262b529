/*
 * OAttribute subclass whose TAG_NAME is "lightface"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OLightface extends OAttribute {

    private static final long serialVersionUID = 3256719593794779448L;

    public static final String TAG_NAME = "lightface";

};
