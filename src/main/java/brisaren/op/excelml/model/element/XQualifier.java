/*
 * Element type for Qualifier, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XQualifier extends XElement {

    private static final long serialVersionUID = 3546927965477943347L;

    public final static String TAG_NAME = "Qualifier";

}
