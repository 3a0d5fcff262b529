/*
 * Adds to WAttribute only a serialization id and the tag name "tblpX".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w tblpX attribute.
 */
public class WTblpX extends WAttribute {
    private static final long serialVersionUID = 4125653455161862224L;
    public static final String TAG_NAME = "tblpX";
}
