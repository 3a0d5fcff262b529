/*
 * Gives wrap elements four attributes under prefix w10, stored through the inherited
 * setAttributeValue and read with getAttributeValue by attribute class. Each setter takes its own
 * types class (WrapTypeElt, WrapSideElt, WrapAnchorxElt or WrapAnchoryElt) and stores that value's
 * getType string. Each getter returns plain text rather than the typed value.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.W10Anchorx;
import brisaren.op.common.model.attribute.W10Anchory;
import brisaren.op.common.model.attribute.W10Side;
import brisaren.op.common.model.attribute.W10Type;
import brisaren.op.common.types.WrapAnchorxElt;
import brisaren.op.common.types.WrapAnchoryElt;
import brisaren.op.common.types.WrapSideElt;
import brisaren.op.common.types.WrapTypeElt;

public abstract class WrapElt extends W10Element {
	/**
	 * A null argument throws NullPointerException at getType, before the base is called and before
	 * anything is stored.
	 */
	public final void setType(final WrapTypeElt value) throws OpNodeInstanciationException {
		setAttributeValue(W10Type.class, "w10", "type", value.getType());
	}

	public final String getType() {
		return getAttributeValue(W10Type.class);
	}

	public final void setSide(final WrapSideElt value) throws OpNodeInstanciationException {
		setAttributeValue(W10Side.class, "w10", "side", value.getType());
	}

	public final String getSide() {
		return getAttributeValue(W10Side.class);
	}

	public final void setAnchorx(final WrapAnchorxElt value) throws OpNodeInstanciationException {
		setAttributeValue(W10Anchorx.class, "w10", "anchorx", value.getType());
	}

	public final String getAnchorx() {
		return getAttributeValue(W10Anchorx.class);
	}

	public final void setAnchory(final WrapAnchoryElt value) throws OpNodeInstanciationException {
		setAttributeValue(W10Anchory.class, "w10", "anchory", value.getType());
	}

	public final String getAnchory() {
		return getAttributeValue(W10Anchory.class);
	}
}
