/*
 * A BorderProperty under the tag "top"; it adds only serialization and naming constants.
 */
package brisaren.op.wordml.model.element;

public class WTopLinePunct extends OnOffProperty {

    private static final long serialVersionUID = 3761131530873091640L;

    public static final String TAG_NAME = "topLinePunct";

}
