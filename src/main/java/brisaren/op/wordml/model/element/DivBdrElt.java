/*
 * Resolves four side children, top, left, bottom and right, each through getSingleChildElement
 * with the wx prefix, whereas the margin getters in DivElt use w.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public abstract class DivBdrElt extends WElement {
	public WTop getTop() throws OpNodeInstanciationException {
		return getSingleChildElement(WTop.class, "wx", "top");
	}

	public WLeft getLeft() throws OpNodeInstanciationException {
		return getSingleChildElement(WLeft.class, "wx", "left");
	}

	public WBottom getBottom() throws OpNodeInstanciationException {
		return getSingleChildElement(WBottom.class, "wx", "bottom");
	}

	public WRight getRight() throws OpNodeInstanciationException {
		return getSingleChildElement(WRight.class, "wx", "right");
	}
}
