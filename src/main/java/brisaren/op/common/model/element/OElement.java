/*
 * Abstract base for element types, fixing their shared prefix constant as "o".
 */
package brisaren.op.common.model.element;

public abstract class OElement extends Element {
    public static final String PREFIX = "o";
}
