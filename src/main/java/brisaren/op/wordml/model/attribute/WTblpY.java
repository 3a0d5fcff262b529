/*
 * Adds to WAttribute only a serialization id and the tag name "tblpY".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w tblpY attribute.
 */
public class WTblpY extends WAttribute {
    private static final long serialVersionUID = 3739456964534996297L;
    public static final String TAG_NAME = "tblpY";
}
