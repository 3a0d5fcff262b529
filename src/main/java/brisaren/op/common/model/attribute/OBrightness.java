/*
 * OAttribute subclass whose TAG_NAME is "brightness"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OBrightness extends OAttribute {

    private static final long serialVersionUID = 3257291344103029046L;

    public static final String TAG_NAME = "brightness";

};
