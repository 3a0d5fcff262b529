/*
 * Gives textbox elements typed get and set pairs for five attributes, each keyed by an attribute
 * class passed to the inherited getAttributeValue and setAttributeValue. Id, inset and style are
 * written with prefix v, and singleclick and insetmode with prefix o. All values are plain strings
 * passed through unchanged by this class.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OInsetmode;
import brisaren.op.common.model.attribute.OSingleclick;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.model.attribute.VInset;
import brisaren.op.common.model.attribute.VStyle;

public abstract class TextboxElt extends VElement {

	/**
	 * Uses the same VId key and v prefix as the id setters of StrokeElt and VMLFrameElt, so ids
	 * are stored alike across these types.
	 */
	public final void setId(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VId.class, "v", "id", value);

	}

	public final String getId() {
		return getAttributeValue(VId.class);
	}

	public final void setInset(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VInset.class, "v", "inset", value);
	}

	public final String getInset() {
		return getAttributeValue(VInset.class);
	}

	public final void setStyle(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VStyle.class, "v", "style", value);
	}

	public final String getStyle() {
		return getAttributeValue(VStyle.class);
	}

	public final void setSingleclick(final String value) throws OpNodeInstanciationException {
		setAttributeValue(OSingleclick.class, "o", "singleclick", value);

	}

	public final String getSingleclick() {
		return getAttributeValue(OSingleclick.class);
	}

	public final void setInsetmode(final String value) throws OpNodeInstanciationException {
		setAttributeValue(OInsetmode.class, "o", "insetmode", value);
	}

	public final String getInsetmode() {
		return getAttributeValue(OInsetmode.class);
	}

}
