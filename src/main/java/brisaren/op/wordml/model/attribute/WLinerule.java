/*
 * Adds to WAttribute only a serialization id and the tag name "line-rule".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w line-rule attribute.
 */
public class WLinerule extends WAttribute {
    private static final long serialVersionUID = 3030834658895358244L;
    public static final String TAG_NAME = "line-rule";
}
