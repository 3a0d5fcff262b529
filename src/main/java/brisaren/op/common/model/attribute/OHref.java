/*
 * OAttribute subclass whose TAG_NAME is "href"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OHref extends OAttribute {

    private static final long serialVersionUID = 3834029160384442675L;

    public static final String TAG_NAME = "href";

};
