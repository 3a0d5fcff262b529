/*
 * Adds to WAttribute only a serialization id and the tag name "tblpXSpec".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w tblpXSpec attribute.
 */
public class WTblpXSpec extends WAttribute {
    private static final long serialVersionUID = 3394366811967832772L;
    public static final String TAG_NAME = "tblpXSpec";
}
