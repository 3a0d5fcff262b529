/*
 * Typed child that XDelimiters.getXConsecutive returns; it adds only its tag name.
 */
package brisaren.op.excelml.model.element;

public class XConsecutive extends XElement {

	private static final long serialVersionUID = 3256720693256532785L;

	public static final String TAG_NAME = "Consecutive";
}
