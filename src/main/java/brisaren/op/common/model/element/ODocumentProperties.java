/*
 * Element type with tag name "DocumentProperties", taking its members from DocumentPropertiesElt.
 */
package brisaren.op.common.model.element;

public class ODocumentProperties extends DocumentPropertiesElt {
    private static final long serialVersionUID = 3257007652856017712L;

    public static final String TAG_NAME = "DocumentProperties";
}
