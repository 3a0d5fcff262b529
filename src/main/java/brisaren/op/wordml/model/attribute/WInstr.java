/*
 * WAttribute subclass that adds only the tag name "instr" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w instr attribute.
 */
public class WInstr extends WAttribute {
    private static final long serialVersionUID = 3289900924579506975L;
    public static final String TAG_NAME = "instr";
}
