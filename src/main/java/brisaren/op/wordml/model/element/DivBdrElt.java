package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * The four border sides are single children under the "wx" prefix, not "w".
 */
public abstract class DivBdrElt extends WElement {
	public WTop getTop() throws OpNodeInstanciationException {
		return (WTop) getSingleChildElement(WTop.class, "wx", "top");
	}

	public WLeft getLeft() throws OpNodeInstanciationException {
		return (WLeft) getSingleChildElement(WLeft.class, "wx", "left");
	}

	public WBottom getBottom() throws OpNodeInstanciationException {
		return (WBottom) getSingleChildElement(WBottom.class, "wx", "bottom");
	}

	public WRight getRight() throws OpNodeInstanciationException {
		return (WRight) getSingleChildElement(WRight.class, "wx", "right");
	}
}
