/*
 * OAttribute subclass whose TAG_NAME is "connectlocs"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OConnectlocs extends OAttribute {

    private static final long serialVersionUID = 3762529023087097652L;

    public static final String TAG_NAME = "connectlocs";

};
