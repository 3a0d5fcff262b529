/*
 * Adds no behavior to WAttribute, only the tag name "before-lines".
 */
package brisaren.op.wordml.model.attribute;

public class WBeforelines extends WAttribute {
    private static final long serialVersionUID = 3258129150521980465L;
    public static final String TAG_NAME = "before-lines";
}
