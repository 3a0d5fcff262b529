/*
 * Adds no behavior to WAttribute, only the tag name "bottomFromText".
 */
package brisaren.op.wordml.model.attribute;

public class WBottomFromText extends WAttribute {
    private static final long serialVersionUID = 3832901044341454392L;
    public static final String TAG_NAME = "bottomFromText";
}
