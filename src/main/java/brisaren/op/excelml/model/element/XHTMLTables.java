package brisaren.op.excelml.model.element;

/**
 * "HTMLTables" tag; all behaviour comes from XElement.
 */
public class XHTMLTables extends XElement {

	private static final long serialVersionUID = 3975899671840103894L;

	/**
	 * Upper-case "HTML" as in XHTMLFormat; XML names are case-sensitive.
	 */
	public static final String TAG_NAME = "HTMLTables";

}
