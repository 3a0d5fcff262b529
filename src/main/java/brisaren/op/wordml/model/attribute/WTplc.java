/*
 * Adds to WAttribute only a serialization id and the tag name "tplc".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w tplc attribute.
 */
public class WTplc extends WAttribute {
    private static final long serialVersionUID = 3410546413991240746L;
    public static final String TAG_NAME = "tplc";
}
