/*
 * Concrete StringProperty element with tag name addressFieldName; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAddressFieldName extends StringProperty {

	private static final long serialVersionUID = 3256441421547386419L;

	public static final String TAG_NAME = "addressFieldName";
}
