package brisaren.op.common.model.element;

/**
 * Element for tag "OfficeDocumentSettings"; child getters come from OfficeDocumentSettingsElt.
 */
public class OOfficeDocumentSettings extends brisaren.op.common.model.element.OfficeDocumentSettingsElt {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3257850965473703477L;
	
	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "OfficeDocumentSettings";

}
