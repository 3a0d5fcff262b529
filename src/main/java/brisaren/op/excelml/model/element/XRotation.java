/*
 * Element type for Rotation, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRotation extends XElement {

    private static final long serialVersionUID = 3258409551656204338L;

    public final static String TAG_NAME = "Rotation";

}
