/*
 * OAttribute subclass whose TAG_NAME is "color"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OColor extends OAttribute {

    private static final long serialVersionUID = 3688505506603741240L;

    public static final String TAG_NAME = "color";

};
