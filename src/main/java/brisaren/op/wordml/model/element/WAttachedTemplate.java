/*
 * Concrete StringProperty element with tag name attachedTemplate; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAttachedTemplate extends StringProperty {

	private static final long serialVersionUID = 3977294417331893557L;

	public static final String TAG_NAME = "attachedTemplate";
}
