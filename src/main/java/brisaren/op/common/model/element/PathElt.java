/*
 * Maps fourteen path attributes onto paired setters and getters; this element has no child
 * accessors. Each setter hands the attribute class, prefix, local name and value to
 * setAttributeValue, and each getter reads back by class through getAttributeValue. Ten attributes
 * use the "v" prefix and four (connecttype, connectlocs, connectangles and extrusionok) use "o".
 * Six flags take a TfType and store its getType() string, and their getters return that stored
 * String.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OConnectangles;
import brisaren.op.common.model.attribute.OConnectlocs;
import brisaren.op.common.model.attribute.OConnecttype;
import brisaren.op.common.model.attribute.OExtrusionok;
import brisaren.op.common.model.attribute.VArrowok;
import brisaren.op.common.model.attribute.VFillok;
import brisaren.op.common.model.attribute.VGradientshapeok;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.model.attribute.VLimo;
import brisaren.op.common.model.attribute.VShadowok;
import brisaren.op.common.model.attribute.VStrokeok;
import brisaren.op.common.model.attribute.VTextboxrect;
import brisaren.op.common.model.attribute.VTextpathok;
import brisaren.op.common.model.attribute.VV;
import brisaren.op.common.types.TfType;

/**
 * Path is the concrete subclass shown in this package, and it is what OvalElt and PolylineElt
 * return from getPath.
 */
public abstract class PathElt extends brisaren.op.common.model.element.VElement {

	/* Attribute (14) */
	public final void setId(final String id) throws OpNodeInstanciationException {
		setAttributeValue(VId.class, "v", "id", id);
	}

	public final String getId() {
		return getAttributeValue(VId.class);
	}

	/**
	 * Both the prefix and the local name are "v". The attribute class VV, not these strings, is
	 * what getV uses to find the value again.
	 */
	public final void setV(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VV.class, "v", "v", value);
	}

	public final String getV() {
		return getAttributeValue(VV.class);
	}

	public final void setLimo(final String limo) throws OpNodeInstanciationException {
		setAttributeValue(VLimo.class, "v", "limo", limo);
	}

	public final String getLimo() {
		return getAttributeValue(VLimo.class);
	}

	/**
	 * The parameter is named textRectBox, but the value is written under the local name
	 * "textboxrect" with class VTextboxrect.
	 */
	public final void setTextboxrect(final String textRectBox) throws OpNodeInstanciationException {
		setAttributeValue(VTextboxrect.class, "v", "textboxrect", textRectBox);
	}

	public final String getTextboxrect() {
		return getAttributeValue(VTextboxrect.class);
	}

	/**
	 * A null TfType throws NullPointerException at fillOK.getType() before anything is stored. The
	 * same holds for the other five TfType setters below.
	 */
	public final void setFillok(final TfType fillOK) throws OpNodeInstanciationException {
		setAttributeValue(VFillok.class, "v", "fillok", fillOK.getType());
	}

	public final String getFillok() {
		return getAttributeValue(VFillok.class);
	}

	public final void setStrokeok(final TfType strokeOK) throws OpNodeInstanciationException {
		setAttributeValue(VStrokeok.class, "v", "strokeok", strokeOK.getType());
	}

	public final String getStrokeok() {
		return getAttributeValue(VStrokeok.class);
	}

	public final void setShadowok(final TfType shadowOK) throws OpNodeInstanciationException {
		setAttributeValue(VShadowok.class, "v", "shadowok", shadowOK.getType());
	}

	public final String getShadowok() {
		return getAttributeValue(VShadowok.class);
	}

	public final void setArrowok(final TfType arrowOk) throws OpNodeInstanciationException {
		setAttributeValue(VArrowok.class, "v", "arrowok", arrowOk.getType());
	}

	public final String getArrowok() {
		return getAttributeValue(VArrowok.class);
	}

	public final void setGradientshapeok(final TfType gradientShapeOK) throws OpNodeInstanciationException {
		setAttributeValue(VGradientshapeok.class, "v", "gradientshapeok", gradientShapeOK.getType());
	}

	public final String getGradientshapeok() {
		return getAttributeValue(VGradientshapeok.class);
	}

	public final void setTextpathok(final TfType textPathOK) throws OpNodeInstanciationException {
		setAttributeValue(VTextpathok.class, "v", "textpathok", textPathOK.getType());
	}

	public final String getTextpathok() {
		return getAttributeValue(VTextpathok.class);
	}

	public final void setConnecttype(final String connectType) throws OpNodeInstanciationException {
		setAttributeValue(OConnecttype.class, "o", "connecttype", connectType);
	}

	/**
	 * Getters for the "o" attributes gain an O in their names (getOConnecttype) that their setters
	 * lack.
	 */
	public final String getOConnecttype() {
		return getAttributeValue(OConnecttype.class);
	}

	public final void setConnectlocs(final String connectLocs) throws OpNodeInstanciationException {
		setAttributeValue(OConnectlocs.class, "o", "connectlocs", connectLocs);
	}

	public final String getOConnectlocs() {
		return getAttributeValue(OConnectlocs.class);
	}

	public final void setConnectangles(final String connectAngles) throws OpNodeInstanciationException {
		setAttributeValue(OConnectangles.class, "o", "connectangles", connectAngles);
	}

	public final String getOConnectangles() {
		return getAttributeValue(OConnectangles.class);
	}

	/**
	 * extrusionok is passed as a plain String, unlike the six "v" ok flags above that take TfType,
	 * so any string is handed on without conversion.
	 */
	public final void setExtrusionok(final String extrusionOK) throws OpNodeInstanciationException {
		setAttributeValue(OExtrusionok.class, "o", "extrusionok", extrusionOK);
	}

	public final String getOExtrusionok() {
		return getAttributeValue(OExtrusionok.class);
	}
}
