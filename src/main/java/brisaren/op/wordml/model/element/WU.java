/*
 * Gives SectTypeElt the tag name "type"; constants are its only members.
 */
package brisaren.op.wordml.model.element;

public class WU extends UnderlineProperty {

    private static final long serialVersionUID = 3257844394072748341L;

    public static final String TAG_NAME = "u";

}
