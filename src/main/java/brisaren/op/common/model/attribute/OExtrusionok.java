/*
 * OAttribute subclass whose TAG_NAME is "extrusionok"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OExtrusionok extends OAttribute {

    private static final long serialVersionUID = 3545511798762516534L;

    public static final String TAG_NAME = "extrusionok";

};
