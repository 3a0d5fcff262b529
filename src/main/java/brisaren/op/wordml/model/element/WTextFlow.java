/*
 * Gives TextDirectionProperty the tag name "textDirection"; WTextFlow shares the same base.
 */
package brisaren.op.wordml.model.element;

public class WTextFlow extends TextDirectionProperty {

    private static final long serialVersionUID = 3544948878907487284L;

    public static final String TAG_NAME = "textFlow";

}
