/*
 * Concrete DecimalNumberProperty element with tag name activeRecord; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WActiveRecord extends DecimalNumberProperty {

	private static final long serialVersionUID = 3977582476594130993L;

	public static final String TAG_NAME = "activeRecord";
}
