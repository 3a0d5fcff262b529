package brisaren.op.excelml.model.element;

/**
 * "HtmlType" tag; all behaviour comes from XElement.
 */
public class XHtmlType extends XElement {

	private static final long serialVersionUID = 4176274266813975409L;

	/**
	 * Spelled "Html", unlike the "HTML" in XHTMLFormat and XHTMLTables.
	 */
	public static final String TAG_NAME = "HtmlType";

}
