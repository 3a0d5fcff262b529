/*
 * Typed child that XDelimiters.getXCustom returns; it adds only its tag name.
 */
package brisaren.op.excelml.model.element;

public class XCustom extends XElement {

	private static final long serialVersionUID = 3545513997936900145L;

	public static final String TAG_NAME = "Custom";

}
