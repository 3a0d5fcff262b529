/*
 * OAttribute subclass whose TAG_NAME is "dropauto"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class ODropauto extends OAttribute {

    private static final long serialVersionUID = 4048798944270299185L;

    public static final String TAG_NAME = "dropauto";

};
