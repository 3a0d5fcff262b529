/*
 * Adds no behavior to WAttribute, only the tag name "data".
 */
package brisaren.op.wordml.model.attribute;

public class WData extends WAttribute {
    private static final long serialVersionUID = 3761406434516088625L;
    public static final String TAG_NAME = "data";
}
