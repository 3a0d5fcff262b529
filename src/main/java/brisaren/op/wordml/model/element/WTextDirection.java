/*
 * Gives TextAlignmentProperty the tag name "textAlignment", adding only constants to it.
 */
package brisaren.op.wordml.model.element;

public class WTextDirection extends TextDirectionProperty {

    private static final long serialVersionUID = 3257285829247447344L;

    public static final String TAG_NAME = "textDirection";

}
