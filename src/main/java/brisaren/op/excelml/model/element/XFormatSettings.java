/*
 * Adds only a tag-name constant to the behaviour inherited from FormatSettingsType.
 */
package brisaren.op.excelml.model.element;

public class XFormatSettings extends FormatSettingsType {

	private static final long serialVersionUID = 3977296629390849848L;

	public static final String TAG_NAME = "FormatSettings";
	
}
