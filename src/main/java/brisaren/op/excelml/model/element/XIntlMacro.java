package brisaren.op.excelml.model.element;

/**
 * "IntlMacro" tag; all behaviour comes from XElement.
 */
public class XIntlMacro extends XElement {

	private static final long serialVersionUID = 3031140307024213638L;

	/**
	 * Kept exactly as "IntlMacro", because XML names are case-sensitive.
	 */
	public static final String TAG_NAME = "IntlMacro";

}
