/*
 * OAttribute subclass whose TAG_NAME is "diffusity"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class ODiffusity extends OAttribute {

    private static final long serialVersionUID = 4049922653760337461L;

    public static final String TAG_NAME = "diffusity";

};
