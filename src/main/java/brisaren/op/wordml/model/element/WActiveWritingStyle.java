/*
 * Concrete WritingStyleProperty element with tag name activeWritingStyle; adds only a
 * serialization id.
 */
package brisaren.op.wordml.model.element;

public class WActiveWritingStyle extends WritingStyleProperty {

	private static final long serialVersionUID = 4050197561614742328L;

	public static final String TAG_NAME = "activeWritingStyle";
}
