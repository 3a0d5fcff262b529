/*
 * OAttribute subclass whose TAG_NAME is "how"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OHow extends OAttribute {

    private static final long serialVersionUID = 3257284712606347825L;

    public static final String TAG_NAME = "how";

};
