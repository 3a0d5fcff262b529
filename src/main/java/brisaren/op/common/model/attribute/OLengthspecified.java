/*
 * OAttribute subclass whose TAG_NAME is "lengthspecified"; it adds no behaviour of its own.
 */
package brisaren.op.common.model.attribute;

public class OLengthspecified extends OAttribute {

    private static final long serialVersionUID = 3833183618863215929L;

    public static final String TAG_NAME = "lengthspecified";

};
