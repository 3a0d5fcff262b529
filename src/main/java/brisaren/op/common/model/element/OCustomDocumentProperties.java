/*
 * Element type with tag name "CustomDocumentProperties", taking its members from
 * CustomDocumentPropertiesElt unchanged.
 */
package brisaren.op.common.model.element;

public class OCustomDocumentProperties extends CustomDocumentPropertiesElt {
    private static final long serialVersionUID = 3618141138913866296L;

    public static final String TAG_NAME = "CustomDocumentProperties";
}
