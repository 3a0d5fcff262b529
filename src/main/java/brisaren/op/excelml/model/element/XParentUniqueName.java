/*
 * Element type for ParentUniqueName, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XParentUniqueName extends XElement {

    private static final long serialVersionUID = 3617572704371225142L;

    public final static String TAG_NAME = "ParentUniqueName";

}
