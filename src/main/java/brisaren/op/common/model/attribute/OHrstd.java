/*
 * OAttribute subclass whose TAG_NAME is "hrstd"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OHrstd extends OAttribute {

    private static final long serialVersionUID = 3257289110753457203L;

    public static final String TAG_NAME = "hrstd";

};
