/*
 * OAttribute subclass whose TAG_NAME is "foredepth"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OForedepth extends OAttribute {

    private static final long serialVersionUID = 3257847662593193522L;

    public static final String TAG_NAME = "foredepth";

};
