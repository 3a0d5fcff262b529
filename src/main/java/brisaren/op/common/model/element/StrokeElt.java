/*
 * Gives stroke elements typed read and write access to twenty-six attributes, all kept through the
 * inherited getAttributeValue and setAttributeValue. Each getter looks a value up by its attribute
 * class. Each setter passes that same class with a namespace prefix and a local name, so a value
 * written by a setter is read back through the shared class key. Most attributes use prefix v;
 * althref, forcedash, href and title use o, and src uses none. Setters declare
 * OpNodeInstanciationException, and every accessor is final, so VStroke adds only a serial id and
 * a tag name.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OAlthref;
import brisaren.op.common.model.attribute.OForcedash;
import brisaren.op.common.model.attribute.OHref;
import brisaren.op.common.model.attribute.Src;
import brisaren.op.common.model.attribute.VColor;
import brisaren.op.common.model.attribute.VColor2;
import brisaren.op.common.model.attribute.VDashstyle;
import brisaren.op.common.model.attribute.VEndarrow;
import brisaren.op.common.model.attribute.VEndarrowlength;
import brisaren.op.common.model.attribute.VEndarrowwidth;
import brisaren.op.common.model.attribute.VEndcap;
import brisaren.op.common.model.attribute.VFilltype;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.model.attribute.VImagealignshape;
import brisaren.op.common.model.attribute.VImageaspect;
import brisaren.op.common.model.attribute.VImagesize;
import brisaren.op.common.model.attribute.VJoinstyle;
import brisaren.op.common.model.attribute.VLinestyle;
import brisaren.op.common.model.attribute.VMiterlimit;
import brisaren.op.common.model.attribute.VOn;
import brisaren.op.common.model.attribute.VOpacity;
import brisaren.op.common.model.attribute.VStartarrow;
import brisaren.op.common.model.attribute.VStartarrowlength;
import brisaren.op.common.model.attribute.VStartarrowwidth;
import brisaren.op.common.model.attribute.VWeight;
import brisaren.op.common.types.TfType;

/**
 * Declares no fields of its own, so every value lives in whatever the inherited setAttributeValue
 * writes to.
 */
public abstract class StrokeElt extends VElement {


	/**
	 * Returns the stored text for VColor as a String; this class neither parses nor checks the
	 * color.
	 */
	public final String getColor() {
		return getAttributeValue(VColor.class);
	}

	public final String getColor2() {
		return getAttributeValue(VColor2.class);
	}

	public final String getDashstyle() {
		return getAttributeValue(VDashstyle.class);
	}

	public final String getEndarrow() {
		return getAttributeValue(VEndarrow.class);
	}

	public final String getEndarrowlength() {
		return getAttributeValue(VEndarrowlength.class);
	}

	public final String getEndarrowwidth() {
		return getAttributeValue(VEndarrowwidth.class);
	}

	public final String getEndcap() {
		return getAttributeValue(VEndcap.class);
	}

	public final String getFilltype() {
		return getAttributeValue(VFilltype.class);
	}

	public final String getId() {
		return getAttributeValue(VId.class);
	}

	public final String getImagealignshape() {
		return getAttributeValue(VImagealignshape.class);
	}

	public final String getImageaspect() {
		return getAttributeValue(VImageaspect.class);
	}

	public final String getImagesize() {
		return getAttributeValue(VImagesize.class);
	}

	public final String getJoinstyle() {
		return getAttributeValue(VJoinstyle.class);
	}

	public final String getLinestyle() {
		return getAttributeValue(VLinestyle.class);
	}

	public final String getMiterlimit() {
		return getAttributeValue(VMiterlimit.class);
	}

	/**
	 * Getters for the o attributes keep the O in their names (getOAlthref), while the setters drop
	 * it (setAlthref), so match pairs by attribute class rather than by method name.
	 */
	public final String getOAlthref() {
		return getAttributeValue(OAlthref.class);
	}

	public final String getOForcedash() {
		return getAttributeValue(OForcedash.class);
	}

	public final String getOHref() {
		return getAttributeValue(OHref.class);
	}

	/**
	 * Returns text even though setOn takes a TfType, because the setter stores the result of
	 * getType.
	 */
	public final String getOn() {
		return getAttributeValue(VOn.class);
	}

	public final String getOpacity() {
		return getAttributeValue(VOpacity.class);
	}

	/**
	 * OTitle is named in full rather than imported; it is the same key that setTitle writes under.
	 */
	public final String getOTitle() {
		return getAttributeValue(brisaren.op.common.model.attribute.OTitle.class);
	}

	public final String getSrc() {
		return getAttributeValue(Src.class);
	}

	public final String getStartarrow() {
		return getAttributeValue(VStartarrow.class);
	}

	public final String getStartarrowlength() {
		return getAttributeValue(VStartarrowlength.class);
	}

	public final String getStartarrowwidth() {
		return getAttributeValue(VStartarrowwidth.class);
	}

	public final String getWeight() {
		return getAttributeValue(VWeight.class);
	}

	/**
	 * The class argument is the key that getOAlthref reads by; prefix o and name althref go with
	 * it to the base.
	 */
	public final void setAlthref(final String value) throws OpNodeInstanciationException {
		setAttributeValue(OAlthref.class, "o", "althref", value);
	}

	/**
	 * The color string is passed through unchanged; this class does no format check.
	 */
	public final void setColor(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VColor.class, "v", "color", value);
	}

	public final void setColor2(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VColor2.class, "v", "color2", value);
	}

	public final void setDashstyle(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VDashstyle.class, "v", "dashstyle", value);
	}

	public final void setEndarrow(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VEndarrow.class, "v", "endarrow", value);
	}

	public final void setEndarrowlength(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VEndarrowlength.class, "v", "endarrowlength", value);
	}

	public final void setEndarrowwidth(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VEndarrowwidth.class, "v", "endarrowwidth", value);
	}

	public final void setEndcap(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VEndcap.class, "v", "endcap", value);
	}

	public final void setFilltype(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VFilltype.class, "v", "filltype", value);
	}

	/**
	 * Uses prefix o, like althref, href and title; getOForcedash is the matching getter.
	 */
	public final void setForcedash(final String value) throws OpNodeInstanciationException {
		setAttributeValue(OForcedash.class, "o", "forcedash", value);
	}

	public final void setHref(final String value) throws OpNodeInstanciationException {
		setAttributeValue(OHref.class, "o", "href", value);
	}

	/**
	 * Uses the same VId key and v prefix as the id setters of TextboxElt and VMLFrameElt.
	 */
	public final void setId(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VId.class, "v", "id", value);
	}

	/**
	 * Stores value.getType() rather than the TfType itself, so a null argument throws
	 * NullPointerException here and nothing is written.
	 */
	public final void setImagealignshape(final TfType value) throws OpNodeInstanciationException {
		setAttributeValue(VImagealignshape.class, "v", "imagealignshape", value.getType());
	}

	public final void setImageaspect(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VImageaspect.class, "v", "imageaspect", value);
	}

	public final void setImagesize(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VImagesize.class, "v", "imagesize", value);
	}

	public final void setJoinstyle(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VJoinstyle.class, "v", "joinstyle", value);
	}

	public final void setLinestyle(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VLinestyle.class, "v", "linestyle", value);
	}

	public final void setMiterlimit(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VMiterlimit.class, "v", "miterlimit", value);
	}

	/**
	 * Same conversion as setImagealignshape: getOn later returns the getType string, not a TfType.
	 */
	public final void setOn(final TfType value) throws OpNodeInstanciationException {
		setAttributeValue(VOn.class, "v", "on", value.getType());
	}

	public final void setOpacity(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VOpacity.class, "v", "opacity", value);
	}

	/**
	 * The empty prefix writes src with no namespace, unlike every other attribute in this class.
	 */
	public final void setSrc(final String value) throws OpNodeInstanciationException {
		setAttributeValue(Src.class, "", "src", value);
	}

	public final void setStartarrow(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VStartarrow.class, "v", "startarrow", value);
	}

	public final void setStartarrowlength(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VStartarrowlength.class, "v", "startarrowlength", value);
	}

	public final void setStartarrowwidth(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VStartarrowwidth.class, "v", "startarrowwidth", value);
	}

	/**
	 * Writes prefix o with local name Title, the only name here that starts with an upper-case
	 * letter; getOTitle reads it back by the OTitle class, not by name.
	 */
	public final void setTitle(final String value) throws OpNodeInstanciationException {
		setAttributeValue(brisaren.op.common.model.attribute.OTitle.class, "o", "Title", value);
	}

	/**
	 * Weight is stored as plain text, so units and numbers are not checked at this level.
	 */
	public final void setWeight(final String value) throws OpNodeInstanciationException {
		setAttributeValue(VWeight.class, "v", "weight", value);
	}
}
