/*
 * Attribute in the c prefix group whose tag name is Caption.
 */
package brisaren.op.excelml.model.attribute;

public class CCaption extends CAttribute {
	private static final long serialVersionUID = 3835159466927666229L;
	public static final String TAG_NAME = "Caption";
}
