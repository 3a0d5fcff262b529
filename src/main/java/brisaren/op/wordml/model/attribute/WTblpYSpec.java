/*
 * Adds to WAttribute only a serialization id and the tag name "tblpYSpec".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w tblpYSpec attribute.
 */
public class WTblpYSpec extends WAttribute {
    private static final long serialVersionUID = 4096455902962777735L;
    public static final String TAG_NAME = "tblpYSpec";
}
