/*
 * A BorderProperty under the tag "tr2bl", the counterpart of WTl2br in naming.
 */
package brisaren.op.wordml.model.element;

public class WTrHeight extends HeightProperty {

    private static final long serialVersionUID = 3618702993634243632L;

    public static final String TAG_NAME = "trHeight";

}
