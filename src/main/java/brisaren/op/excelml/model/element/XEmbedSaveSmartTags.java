/*
 * Subclass of XElement whose only addition is the EmbedSaveSmartTags tag name.
 */
package brisaren.op.excelml.model.element;

public class XEmbedSaveSmartTags extends XElement {

	private static final long serialVersionUID = 3976734757323157809L;

	public static final String TAG_NAME = "EmbedSaveSmartTags"; //$NON-NLS-1$

}
