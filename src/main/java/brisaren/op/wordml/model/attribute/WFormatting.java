/*
 * Adds no behavior to WAttribute, only the tag name "formatting".
 */
package brisaren.op.wordml.model.attribute;

public class WFormatting extends WAttribute {
    private static final long serialVersionUID = 3256719580843029304L;
    public static final String TAG_NAME = "formatting";
}
