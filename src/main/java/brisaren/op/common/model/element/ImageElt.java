/*
 * Gives an abstract VElement subclass final accessors for a set of attributes and for single child
 * elements. Attribute setters pass class, prefix and name, and attribute getters pass the class
 * only. Child accessors call getSingleChildElement with the child's class, prefix "v" and tag
 * name, and may throw OpNodeInstanciationException. Getters are grouped first and setters after,
 * and all attribute values are plain strings.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.Src;
import brisaren.op.common.model.attribute.VAdj;
import brisaren.op.common.model.attribute.VBilevel;
import brisaren.op.common.model.attribute.VBlacklevel;
import brisaren.op.common.model.attribute.VChromakey;
import brisaren.op.common.model.attribute.VCropbottom;
import brisaren.op.common.model.attribute.VCropleft;
import brisaren.op.common.model.attribute.VCropright;
import brisaren.op.common.model.attribute.VCroptop;
import brisaren.op.common.model.attribute.VGain;
import brisaren.op.common.model.attribute.VGamma;
import brisaren.op.common.model.attribute.VGrayscale;
import brisaren.op.common.model.attribute.VHidden;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.model.attribute.VSpid;
import brisaren.op.common.model.attribute.VType;

public abstract class ImageElt extends VElement {
	/**
	 * Attribute getters return whatever getAttributeValue yields for the class, and no default is
	 * supplied here when the attribute was never set.
	 */
	public final String getAdj() {
		return this.getAttributeValue(VAdj.class);
	}

	public final String getBilevel() {
		return this.getAttributeValue(VBilevel.class);
	}

	public final String getBlacklevel() {
		return this.getAttributeValue(VBlacklevel.class);
	}

	public final String getChromakey() {
		return this.getAttributeValue(VChromakey.class);
	}

	public final String getCropbottom() {
		return this.getAttributeValue(VCropbottom.class);
	}

	public final String getCropleft() {
		return this.getAttributeValue(VCropleft.class);
	}

	public final String getCropright() {
		return this.getAttributeValue(VCropright.class);
	}

	public final String getCroptop() {
		return this.getAttributeValue(VCroptop.class);
	}

	/**
	 * Child getters declare OpNodeInstanciationException, so even reading a child requires the
	 * caller to handle that exception.
	 */
	public final Fill getFill() throws OpNodeInstanciationException {
		return this.getSingleChildElement(Fill.class, "v", "fill");
	}

	public final Formulas getFormulas() throws OpNodeInstanciationException {
		return this.getSingleChildElement(Formulas.class, "v", "formulas");
	}

	public final String getGain() {
		return this.getAttributeValue(VGain.class);
	}

	public final String getGamma() {
		return this.getAttributeValue(VGamma.class);
	}

	public final String getGrayscale() {
		return this.getAttributeValue(VGrayscale.class);
	}

	/**
	 * The tag passed is "handles", the same string as Handles.TAG_NAME.
	 */
	public final Handles getHandles() throws OpNodeInstanciationException {
		return this.getSingleChildElement(Handles.class, "v", "handles");
	}

	public final String getHidden() {
		return this.getAttributeValue(VHidden.class);
	}

	public final String getId() {
		return this.getAttributeValue(VId.class);
	}

	/**
	 * The tag is "imagedata", all lowercase, matching Imagedata.TAG_NAME; another spelling here
	 * would not match that constant.
	 */
	public final Imagedata getImagedata() throws OpNodeInstanciationException {
		return this.getSingleChildElement(Imagedata.class, "v", "imagedata");
	}

	public final Path getPath() throws OpNodeInstanciationException {
		return this.getSingleChildElement(Path.class, "v", "path");
	}

	public final Shadow getShadow() throws OpNodeInstanciationException {
		return this.getSingleChildElement(Shadow.class, "v", "shadow");
	}

	/**
	 * Spid here uses VSpid under prefix "v", whereas GroupElt uses OSpid under prefix "o"; they
	 * are different attribute classes.
	 */
	public final String getSpid() {
		return this.getAttributeValue(VSpid.class);
	}

	/**
	 * Src is the one attribute class here without a V in its name, and setSrc writes it with an
	 * empty prefix.
	 */
	public final String getSrc() {
		return this.getAttributeValue(Src.class);
	}

	/**
	 * Stroke, textbox and textpath are each fetched by class and prefix "v", with the lowercase
	 * tag name that matches the class, as getHandles and getImagedata do.
	 */
	public final Stroke getStroke() throws OpNodeInstanciationException {
		return this.getSingleChildElement(Stroke.class, "v", "stroke");
	}

	public final Textbox getTextbox() throws OpNodeInstanciationException {
		return this.getSingleChildElement(Textbox.class, "v", "textbox");
	}

	public final Textpath getTextpath() throws OpNodeInstanciationException {
		return this.getSingleChildElement(Textpath.class, "v", "textpath");
	}

	public final String getType() {
		return this.getAttributeValue(VType.class);
	}

	/**
	 * Setters store their strings unchanged; adj, bilevel, blacklevel, chromakey and the crop
	 * values get no numeric parsing or range check here.
	 */
	public final void setAdj(String adj) throws OpNodeInstanciationException {
		this.setAttributeValue(VAdj.class, "v", "adj", adj);
	}

	public final void setBilevel(String bilevel) throws OpNodeInstanciationException {
		this.setAttributeValue(VBilevel.class, "v", "bilevel", bilevel);
	}

	public final void setBlacklevel(String blacklevel) throws OpNodeInstanciationException {
		this.setAttributeValue(VBlacklevel.class, "v", "blacklevel", blacklevel);
	}

	public final void setChromakey(String chromakey) throws OpNodeInstanciationException {
		this.setAttributeValue(VChromakey.class, "v", "chromakey", chromakey);
	}

	/**
	 * The four crop sides are separate attributes, set here in the order bottom, left, right, top,
	 * and read one at a time.
	 */
	public final void setCropbottom(String cropbottom) throws OpNodeInstanciationException {
		this.setAttributeValue(VCropbottom.class, "v", "cropbottom", cropbottom);
	}

	public final void setCropleft(String cropleft) throws OpNodeInstanciationException {
		this.setAttributeValue(VCropleft.class, "v", "cropleft", cropleft);
	}

	public final void setCropright(String cropright) throws OpNodeInstanciationException {
		this.setAttributeValue(VCropright.class, "v", "cropright", cropright);
	}

	public final void setCroptop(String croptop) throws OpNodeInstanciationException {
		this.setAttributeValue(VCroptop.class, "v", "croptop", croptop);
	}

	public final void setGain(String gain) throws OpNodeInstanciationException {
		this.setAttributeValue(VGain.class, "v", "gain", gain);
	}

	/**
	 * The parameter name vgamma is only local; the attribute is written as "gamma" and read by
	 * getGamma through VGamma.class.
	 */
	public final void setGamma(String vgamma) throws OpNodeInstanciationException {
		this.setAttributeValue(VGamma.class, "v", "gamma", vgamma);
	}

	public final void setGrayscale(String grayscale) throws OpNodeInstanciationException {
		this.setAttributeValue(VGrayscale.class, "v", "grayscale", grayscale);
	}

	/**
	 * Hidden takes a plain String rather than a TfType, so no getType() conversion happens and any
	 * text passes through.
	 */
	public final void setHidden(String hidden) throws OpNodeInstanciationException {
		this.setAttributeValue(VHidden.class, "v", "hidden", hidden);
	}

	public final void setId(String id) throws OpNodeInstanciationException {
		this.setAttributeValue(VId.class, "v", "id", id);
	}

	public final void setSpid(String spid) throws OpNodeInstanciationException {
		this.setAttributeValue(VSpid.class, "v", "spid", spid);
	}

	/**
	 * Passes an empty prefix instead of "v", the only setter in this class to do so.
	 */
	public final void setSrc(String src) throws OpNodeInstanciationException {
		this.setAttributeValue(Src.class, "", "src", src);
	}

	/**
	 * Stores the type string under prefix "v"; getType here returns this attribute value, not a
	 * Java type.
	 */
	public final void setType(String type) throws OpNodeInstanciationException {
		this.setAttributeValue(VType.class, "v", "type", type);
	}

}
