/*
 * OAttribute subclass whose TAG_NAME is "connectangles"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OConnectangles extends OAttribute {

    private static final long serialVersionUID = 3688502199445502005L;

    public static final String TAG_NAME = "connectangles";

};
