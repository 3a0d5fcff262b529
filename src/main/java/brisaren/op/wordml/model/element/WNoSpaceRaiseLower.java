/*
 * Declares the "noSpaceRaiseLower" tag name over OnOffProperty and adds no methods or instance
 * fields.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "noSpaceRaiseLower", built on OnOffProperty.
 */
public class WNoSpaceRaiseLower extends OnOffProperty {

	private static final long serialVersionUID = 3919543247457605259L;

	public static final String TAG_NAME = "noSpaceRaiseLower";
}
