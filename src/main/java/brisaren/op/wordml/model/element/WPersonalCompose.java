/*
 * Names the "personalCompose" element over OnOffProperty and declares no methods or instance
 * state.
 */
package brisaren.op.wordml.model.element;

/**
 * Element "personalCompose", built on OnOffProperty.
 */
public class WPersonalCompose extends OnOffProperty {

	private static final long serialVersionUID = 3992220622933834670L;

	public static final String TAG_NAME = "personalCompose";
}
