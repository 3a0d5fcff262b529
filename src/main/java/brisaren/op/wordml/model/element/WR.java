package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

/**
 * Element "r": a run of text with its properties, breaks, field characters and pictures.
 */
public class WR extends WElement {

	private static final long serialVersionUID = 3258410625482716979L;

	public static final String TAG_NAME = "r";

	/**
	 * Each create call appends a new child at the end of the run.
	 */
	public final WT createT() throws OpNodeInstanciationException {
		// Prefix and local name are literals here, so a renamed tag needs edits in both places.
		return createElement(WT.class, "w", "t");
	}

	public final WBr createBr() throws OpNodeInstanciationException {
		return createElement(WBr.class, "w", "br");
	}

	public final WFldChar createFldChar() throws OpNodeInstanciationException {
		return createElement(WFldChar.class, "w", "fldChar");
	}

	public final WPict createPict() throws OpNodeInstanciationException {
		// The literal "pict" duplicates WPict.TAG_NAME; keep the two in step.
		return createElement(WPict.class, "w", "pict");
	}

	public final WRPr getRPr() throws OpNodeInstanciationException {
		// The literal "rPr" duplicates WRPr.TAG_NAME; keep the two in step.
		return getSingleChildElement(WRPr.class, "w", "rPr");
	}

	public final Collection<WFldChar> getFldChars() {
		return getChildNodes().getNodes(WFldChar.class);
	}

	public final Collection<WInstrText> getInstrTexts() {
		return getChildNodes().getNodes(WInstrText.class);
	}

	public final Collection<WT> getTs() {
		return getChildNodes().getNodes(WT.class);
	}
}
