/*
 * Gives LongHexNumberProperty the tag name "tmpl"; no members beyond constants.
 */
package brisaren.op.wordml.model.element;

public class WTop extends BorderProperty {

    private static final long serialVersionUID = 3546075839654868792L;

    public static final String TAG_NAME = "top";

}
