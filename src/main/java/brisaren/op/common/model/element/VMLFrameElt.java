/*
 * Gives frame elements typed access to six attributes through the inherited setAttributeValue and
 * getAttributeValue, each keyed by its attribute class. Id, clip, origin, size and style use
 * prefix v, while src is written with an empty prefix. Only clip takes a TfType, and it stores
 * that value's getType string.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.Src;
import brisaren.op.common.model.attribute.VClip;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.model.attribute.VOrigin;
import brisaren.op.common.model.attribute.VSize;
import brisaren.op.common.model.attribute.VStyle;
import brisaren.op.common.types.TfType;

public abstract class VMLFrameElt extends VElement {
	public final void setId(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VId.class, "v", "id", value);
	}

	public final String getId() {
		return getAttributeValue(VId.class);
	}

	/**
	 * The empty prefix means src carries no namespace prefix, the same way StrokeElt writes its
	 * Src attribute.
	 */
	public final void setSrc(final String value) throws OpNodeInstanciationException {
		setAttributeValue(Src.class, "", "src", value);
	}

	public final String getSrc() {
		return getAttributeValue(Src.class);
	}

	/**
	 * A null TfType throws NullPointerException before anything is stored; getClip returns the
	 * converted string.
	 */
	public final void setClip(final TfType value) throws OpNodeInstanciationException {
		setAttributeValue(VClip.class, "v", "clip", value.getType());
	}

	public final String getClip() {
		return getAttributeValue(VClip.class);
	}

	public final void setOrigin(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VOrigin.class, "v", "origin", value);
	}

	public final String getOrigin() {
		return getAttributeValue(VOrigin.class);
	}

	public final void setSize(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VSize.class, "v", "size", value);
	}

	public final String getSize() {
		return getAttributeValue(VSize.class);
	}

	public final void setStyle(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VStyle.class, "v", "style", value);
	}

	public final String getStyle() {
		return getAttributeValue(VStyle.class);
	}

}
