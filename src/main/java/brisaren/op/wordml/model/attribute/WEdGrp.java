/*
 * Adds no behavior to WAttribute, only the tag name "edGrp".
 */
package brisaren.op.wordml.model.attribute;

public class WEdGrp extends WAttribute {
    private static final long serialVersionUID = 3762813779401782324L;
    public static final String TAG_NAME = "edGrp";
}
