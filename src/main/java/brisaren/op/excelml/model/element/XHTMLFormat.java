package brisaren.op.excelml.model.element;

/**
 * "HTMLFormat" tag; all behaviour comes from XElement.
 */
public class XHTMLFormat extends XElement {

	private static final long serialVersionUID = 4053436810695659136L;

	/**
	 * Upper-case "HTML", unlike the "Html" in XHtmlType's tag.
	 */
	public static final String TAG_NAME = "HTMLFormat";

}
