/*
 * Gives TextScaleProperty the one-letter tag name "w"; constants only.
 */
package brisaren.op.wordml.model.element;

public class WWAfter extends TableWidthProperty {

    private static final long serialVersionUID = 3544951073753542962L;

    public static final String TAG_NAME = "wAfter";

}
