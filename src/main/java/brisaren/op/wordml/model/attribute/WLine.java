/*
 * WAttribute subclass that adds only the tag name "line" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w line attribute.
 */
public class WLine extends WAttribute {
    private static final long serialVersionUID = 3913597223298779846L;
    public static final String TAG_NAME = "line";
}
