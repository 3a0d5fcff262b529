/*
 * OAttribute subclass whose TAG_NAME is "drop"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class ODrop extends OAttribute {

    private static final long serialVersionUID = 3258410642527302198L;

    public static final String TAG_NAME = "drop";

};
