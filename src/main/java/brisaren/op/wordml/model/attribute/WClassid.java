/*
 * Adds no behavior to WAttribute, only the tag name "classid".
 */
package brisaren.op.wordml.model.attribute;

public class WClassid extends WAttribute {
    private static final long serialVersionUID = 3760563074788046642L;
    public static final String TAG_NAME = "classid";
}
