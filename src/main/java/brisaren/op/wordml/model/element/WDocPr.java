package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Element "docPr": the document settings, among them the attached template and the view.
 */
public class WDocPr extends WElement {

	private static final long serialVersionUID = 3977018335398146354L;

	public static final String TAG_NAME = "docPr";

	/**
	 * Looks up one child by prefix w and name attachedTemplate.
	 */
	public final WAttachedTemplate getAttachedTemplate() throws OpNodeInstanciationException {
		return getSingleChildElement(WAttachedTemplate.class, "w", "attachedTemplate");
	}

	/**
	 * Looks up the view child; callers handle OpNodeInstanciationException.
	 */
	public final WView getView() throws OpNodeInstanciationException {
		return getSingleChildElement(WView.class, "w", "view");
	}
}
