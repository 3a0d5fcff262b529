/*
 * Gives textpath elements typed access to seven attributes through the inherited setAttributeValue
 * and getAttributeValue, keyed by attribute class and all written with prefix v. Five setters take
 * a TfType and store the string from its getType, while string and style take raw text. Every
 * getter returns the stored String, so callers reading on, fitshape and the rest get text, not a
 * TfType.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.VFitpath;
import brisaren.op.common.model.attribute.VFitshape;
import brisaren.op.common.model.attribute.VOn;
import brisaren.op.common.model.attribute.VString;
import brisaren.op.common.model.attribute.VStyle;
import brisaren.op.common.model.attribute.VTrim;
import brisaren.op.common.model.attribute.VXscale;
import brisaren.op.common.types.TfType;

public abstract class TextpathElt extends VElement {

	/**
	 * Converts the TfType before the base call, so a null argument throws NullPointerException and
	 * nothing is stored.
	 */
	public final void setOn(final TfType value) throws OpNodeInstanciationException {
		setAttributeValue(VOn.class, "v", "on", value.getType());
	}

	public final String getOn() {
		return getAttributeValue(VOn.class);
	}

	public final void setFitshape(final TfType value) throws OpNodeInstanciationException {
		setAttributeValue(VFitshape.class, "v", "fitshape", value.getType());
	}

	public final String getFitshape() {
		return getAttributeValue(VFitshape.class);
	}

	public final void setFitpath(final TfType value) throws OpNodeInstanciationException {
		setAttributeValue(VFitpath.class, "v", "fitpath", value.getType());
	}

	public final String getFitpath() {
		return getAttributeValue(VFitpath.class);
	}

	public final void setTrim(final TfType value) throws OpNodeInstanciationException {
		setAttributeValue(VTrim.class, "v", "trim", value.getType());
	}

	public final String getTrim() {
		return getAttributeValue(VTrim.class);
	}

	public final void setXscale(final TfType value) throws OpNodeInstanciationException {
		setAttributeValue(VXscale.class, "v", "xscale", value.getType());
	}

	public final String getXscale() {
		return getAttributeValue(VXscale.class);
	}

	/**
	 * Stores the text as given; no TfType conversion applies to this attribute.
	 */
	public final void setString(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VString.class, "v", "string", value);
	}

	public final String getString() {
		return getAttributeValue(VString.class);
	}

	public final void setStyle(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VStyle.class, "v", "style", value);
	}

	public final String getStyle() {
		return getAttributeValue(VStyle.class);
	}

}
