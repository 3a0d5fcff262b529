/*
 * OAttribute subclass whose TAG_NAME is "connectloc"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OConnectloc extends OAttribute {

    private static final long serialVersionUID = 3762813788059088435L;

    public static final String TAG_NAME = "connectloc";

};
