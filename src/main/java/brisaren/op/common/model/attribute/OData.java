/*
 * OAttribute subclass whose TAG_NAME is "data"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OData extends OAttribute {

    private static final long serialVersionUID = 3904965261252637489L;

    public static final String TAG_NAME = "data";

};
