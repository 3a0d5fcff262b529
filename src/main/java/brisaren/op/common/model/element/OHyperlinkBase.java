/*
 * Element type with tag name "HyperlinkBase", adding nothing to OElement beyond constants.
 */
package brisaren.op.common.model.element;

public class OHyperlinkBase extends OElement {
    private static final long serialVersionUID = 3256723991824709428L;

    public static final String TAG_NAME = "HyperlinkBase";
}
