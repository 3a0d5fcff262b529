/*
 * Maps the attributes and nine single children of a shape element onto typed Java accessors.
 * Attributes go out through setAttributeValue with a prefix and local name, and come back from
 * getAttributeValue keyed only by attribute class. Fourteen attributes use the "v" prefix and
 * three (bwmode, regroupid and userdrawn) use "o". Children are looked up on demand through
 * getSingleChildElement, and the class declares no fields of its own.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OBwmode;
import brisaren.op.common.model.attribute.ORegroupid;
import brisaren.op.common.model.attribute.OUserdrawn;
import brisaren.op.common.model.attribute.VAdj;
import brisaren.op.common.model.attribute.VEndAngle;
import brisaren.op.common.model.attribute.VFillcolor;
import brisaren.op.common.model.attribute.VFilled;
import brisaren.op.common.model.attribute.VHidden;
import brisaren.op.common.model.attribute.VHref;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.model.attribute.VSpid;
import brisaren.op.common.model.attribute.VStartAngle;
import brisaren.op.common.model.attribute.VStrokecolor;
import brisaren.op.common.model.attribute.VStroked;
import brisaren.op.common.model.attribute.VStrokeweight;
import brisaren.op.common.model.attribute.VStyle;
import brisaren.op.common.model.attribute.VType;
import brisaren.op.common.types.TfType;

/**
 * Abstract, with every accessor final, so subclasses inherit this attribute and child mapping and
 * cannot alter it.
 */
public abstract class OvalElt extends brisaren.op.common.model.element.VElement {

	/* Attribute */
	public final String getAdj() {
		return getAttributeValue(VAdj.class);
	}

	public final String getEndAngle() {
		return getAttributeValue(VEndAngle.class);
	}

	public final String getFillcolor() {
		return getAttributeValue(VFillcolor.class);
	}

	public final String getFilled() {
		return getAttributeValue(VFilled.class);
	}

	public final String getHidden() {
		return getAttributeValue(VHidden.class);
	}

	public final String getHref() {
		return getAttributeValue(VHref.class);
	}

	public final String getId() {
		return getAttributeValue(VId.class);
	}

	/**
	 * Getters for the three "o" attributes carry an O in their names, while their setters
	 * (setBwmode, setRegroupid, setUserdrawn) do not. Pair them by attribute class, not by name.
	 */
	public final String getOBwmode() {
		return getAttributeValue(OBwmode.class);
	}

	public final String getORegroupid() {
		return getAttributeValue(ORegroupid.class);
	}

	public final String getOUserdrawn() {
		return getAttributeValue(OUserdrawn.class);
	}

	public final String getSpid() {
		return getAttributeValue(VSpid.class);
	}

	public final String getStartAngle() {
		return getAttributeValue(VStartAngle.class);
	}

	public final String getStrokecolor() {
		return getAttributeValue(VStrokecolor.class);
	}

	public final String getStroked() {
		return getAttributeValue(VStroked.class);
	}

	public final String getStrokeweight() {
		return getAttributeValue(VStrokeweight.class);
	}

	public final String getStyle() {
		return getAttributeValue(VStyle.class);
	}

	public final String getType() {
		return getAttributeValue(VType.class);
	}

	/**
	 * The argument is handed on unchanged with no parsing or range check in this method, so values
	 * such as adj or the angles are kept as raw strings.
	 */
	public final void setAdj(final String arg) throws OpNodeInstanciationException {
		setAttributeValue(VAdj.class, "v", "adj", arg);
	}

	public final void setBwmode(final String bwmode) throws OpNodeInstanciationException {
		setAttributeValue(OBwmode.class, "o", "bwmode", bwmode);
	}

	/**
	 * The local names "endAngle" and "startAngle" keep a capital A while every other name here is
	 * lowercase. The string passed is the exact local name handed to setAttributeValue.
	 */
	public final void setEndAngle(final String endAngle) throws OpNodeInstanciationException {
		setAttributeValue(VEndAngle.class, "v", "endAngle", endAngle);
	}

	public final void setFillcolor(final String fillColor) throws OpNodeInstanciationException {
		setAttributeValue(VFillcolor.class, "v", "fillcolor", fillColor);
	}

	/**
	 * Takes a TfType rather than a String and stores filled.getType(). A null argument fails with
	 * NullPointerException before setAttributeValue runs, and getFilled returns the stored String,
	 * not a TfType.
	 */
	public final void setFilled(final TfType filled) throws OpNodeInstanciationException {
		setAttributeValue(VFilled.class, "v", "filled", filled.getType());
	}

	public final void setHidden(final String hidden) throws OpNodeInstanciationException {
		setAttributeValue(VHidden.class, "v", "hidden", hidden);
	}

	public final void setHref(final String href) throws OpNodeInstanciationException {
		setAttributeValue(VHref.class, "v", "href", href);
	}

	public final void setId(final String id) throws OpNodeInstanciationException {
		setAttributeValue(VId.class, "v", "id", id);
	}

	public final void setRegroupid(final String regroupId) throws OpNodeInstanciationException {
		setAttributeValue(ORegroupid.class, "o", "regroupid", regroupId);
	}

	public final void setSpid(final String spId) throws OpNodeInstanciationException {
		setAttributeValue(VSpid.class, "v", "spid", spId);
	}

	public final void setStartAngle(final String startAngle) throws OpNodeInstanciationException {
		setAttributeValue(VStartAngle.class, "v", "startAngle", startAngle);
	}

	public final void setStrokecolor(final String strokeColor) throws OpNodeInstanciationException {
		setAttributeValue(VStrokecolor.class, "v", "strokecolor", strokeColor);
	}

	/**
	 * Uses the same TfType conversion as setFilled, including the NullPointerException on a null
	 * argument.
	 */
	public final void setStroked(final TfType stroked) throws OpNodeInstanciationException {
		setAttributeValue(VStroked.class, "v", "stroked", stroked.getType());
	}

	public final void setStrokeweight(final String strokeWeight) throws OpNodeInstanciationException {
		setAttributeValue(VStrokeweight.class, "v", "strokeweight", strokeWeight);
	}

	public final void setStyle(final String style) throws OpNodeInstanciationException {
		setAttributeValue(VStyle.class, "v", "style", style);
	}

	public final void setType(final String type) throws OpNodeInstanciationException {
		setAttributeValue(VType.class, "v", "type", type);
	}

	/**
	 * userdrawn is taken as a plain String, unlike filled and stroked, so no TfType conversion
	 * applies.
	 */
	public final void setUserdrawn(final String userDrawn) throws OpNodeInstanciationException {
		setAttributeValue(OUserdrawn.class, "o", "userdrawn", userDrawn);
	}

	/* Child (9) */

	public final Fill getFill() throws OpNodeInstanciationException {
		// The nine child getters, fill through textpath, match those in PolylineElt. Each one
		// finds at most one child by class, "v" prefix and name.
		return getSingleChildElement(Fill.class, "v", "fill");
	}

	public final Formulas getFormulas() throws OpNodeInstanciationException {
		return getSingleChildElement(Formulas.class, "v", "formulas");
	}

	public final Handles getHandles() throws OpNodeInstanciationException {
		return getSingleChildElement(Handles.class, "v", "handles");
	}

	public final Imagedata getImagedata() throws OpNodeInstanciationException {
		return getSingleChildElement(Imagedata.class, "v", "imagedata");
	}

	/**
	 * Returns Path, the concrete PathElt subclass whose TAG_NAME is "path", matching the local
	 * name used in this lookup.
	 */
	public final Path getPath() throws OpNodeInstanciationException {
		return getSingleChildElement(Path.class, "v", "path");
	}

	public final Shadow getShadow() throws OpNodeInstanciationException {
		return getSingleChildElement(Shadow.class, "v", "shadow");
	}

	public final Stroke getStroke() throws OpNodeInstanciationException {
		return getSingleChildElement(Stroke.class, "v", "stroke");
	}

	public final Textbox getTextbox() throws OpNodeInstanciationException {
		return getSingleChildElement(Textbox.class, "v", "textbox");
	}

	public final Textpath getTextpath() throws OpNodeInstanciationException {
		return getSingleChildElement(Textpath.class, "v", "textpath");
	}
}
