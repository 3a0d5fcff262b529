package brisaren.op.excelml.model.element;

/**
 * "Id" tag; all behaviour comes from XElement.
 */
public class XId extends XElement {

	private static final long serialVersionUID = 3832173415275455096L;

	/**
	 * Spelled "Id", unlike the X2ID attribute's "ID"; case matters in XML.
	 */
	public static final String TAG_NAME = "Id";

}
