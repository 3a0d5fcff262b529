/*
 * OAttribute subclass whose TAG_NAME is "hrpct"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OHrpct extends OAttribute {

    private static final long serialVersionUID = 3760841285623099700L;

    public static final String TAG_NAME = "hrpct";

};
