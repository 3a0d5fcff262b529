/*
 * Adds no behavior to AmlAttribute, only the tag name "cid".
 */
package brisaren.op.wordml.model.attribute;

public class AmlCid extends AmlAttribute {
    private static final long serialVersionUID = 3257571702270865974L;
    public static final String TAG_NAME = "cid";
}
