/*
 * OAttribute subclass whose TAG_NAME is "borderrightcolor"; it adds no behaviour of its own.
 */
package brisaren.op.common.model.attribute;

public class OBorderrightcolor extends OAttribute {

    private static final long serialVersionUID = 3905800859873982769L;

    public static final String TAG_NAME = "borderrightcolor";

};
