/*
 * Gives UnderlineProperty the one-letter tag name "u"; it has no other members.
 */
package brisaren.op.wordml.model.element;

public class WUdl extends StringProperty {

    private static final long serialVersionUID = 4050763780155717680L;

    public static final String TAG_NAME = "udl";

}
