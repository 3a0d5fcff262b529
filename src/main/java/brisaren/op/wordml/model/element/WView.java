/*
 * Gives VerticalAlignRunProperty the tag name "vertAlign"; it adds only constants.
 */
package brisaren.op.wordml.model.element;

public class WView extends ViewProperty {

    private static final long serialVersionUID = 4051325652005500212L;

    public static final String TAG_NAME = "view";

}
