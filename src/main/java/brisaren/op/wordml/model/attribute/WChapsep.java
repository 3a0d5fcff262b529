/*
 * Adds no behavior to WAttribute, only the tag name "chap-sep".
 */
package brisaren.op.wordml.model.attribute;

public class WChapsep extends WAttribute {
    private static final long serialVersionUID = 3834305142181738037L;
    public static final String TAG_NAME = "chap-sep";
}
