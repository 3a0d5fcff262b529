/*
 * OAttribute subclass whose TAG_NAME is "connectortype"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OConnectortype extends OAttribute {

    private static final long serialVersionUID = 3616446795757271091L;

    public static final String TAG_NAME = "connectortype";

};
