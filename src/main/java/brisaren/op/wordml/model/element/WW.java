/*
 * Gives VMergeProperty the tag name "vmerge"; it has no other members.
 */
package brisaren.op.wordml.model.element;

public class WW extends TextScaleProperty {

    private static final long serialVersionUID = 3256721797046153785L;

    public static final String TAG_NAME = "w";

}
