/*
 * Adds no behavior to WAttribute, only the tag name "fmt".
 */
package brisaren.op.wordml.model.attribute;

public class WFmt extends WAttribute {
    private static final long serialVersionUID = 3978425802045929011L;
    public static final String TAG_NAME = "fmt";
}
