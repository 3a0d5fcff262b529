/*
 * Adds to WAttribute only a serialization id and the tag name "tentative".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w tentative attribute.
 */
public class WTentative extends WAttribute {
    private static final long serialVersionUID = 3557695015416393541L;
    public static final String TAG_NAME = "tentative";
}
