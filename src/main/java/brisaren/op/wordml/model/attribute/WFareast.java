/*
 * Adds no behavior to WAttribute, only the tag name "fareast".
 */
package brisaren.op.wordml.model.attribute;

public class WFareast extends WAttribute {
    private static final long serialVersionUID = 3257282513549537334L;
    public static final String TAG_NAME = "fareast";
}
