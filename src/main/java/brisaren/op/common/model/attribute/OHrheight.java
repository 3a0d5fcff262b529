/*
 * OAttribute subclass whose TAG_NAME is "hrheight"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OHrheight extends OAttribute {

    private static final long serialVersionUID = 3833188042612946743L;

    public static final String TAG_NAME = "hrheight";

};
