package brisaren.op.excelml.model.element;

/**
 * "Location" tag; all behaviour comes from XElement.
 */
public class XLocation extends XElement {

	private static final long serialVersionUID = 3060007919296043954L;

	/**
	 * Class name minus the leading X; XML names are case-sensitive.
	 */
	public static final String TAG_NAME = "Location";

}
