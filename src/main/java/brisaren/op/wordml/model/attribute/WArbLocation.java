/*
 * Adds no behavior to WAttribute, only the tag name "arbLocation".
 */
package brisaren.op.wordml.model.attribute;

public class WArbLocation extends WAttribute {
    private static final long serialVersionUID = 3978144339819967797L;
    public static final String TAG_NAME = "arbLocation";
}
