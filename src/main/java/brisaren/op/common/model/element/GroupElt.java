/*
 * Gives an abstract VElement subclass typed accessors for a fixed set of attributes, all stored
 * through the inherited setAttributeValue and getAttributeValue calls. Each setter passes the
 * attribute class, a namespace prefix, the local attribute name and the value. Each getter passes
 * only the class, so that class is what ties a written value to a later read. The first block of
 * attributes uses prefix "v" and the rest use "o". Values are strings passed through untouched,
 * except print, which is given as a TfType and stored as the string from its getType().
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OAllowincell;
import brisaren.op.common.model.attribute.OAllowoverlap;
import brisaren.op.common.model.attribute.OBorderbottomcolor;
import brisaren.op.common.model.attribute.OBorderleftcolor;
import brisaren.op.common.model.attribute.OBorderrightcolor;
import brisaren.op.common.model.attribute.OBordertopcolor;
import brisaren.op.common.model.attribute.OBullet;
import brisaren.op.common.model.attribute.OButton;
import brisaren.op.common.model.attribute.ODoubleclicknotify;
import brisaren.op.common.model.attribute.OForcedash;
import brisaren.op.common.model.attribute.OHr;
import brisaren.op.common.model.attribute.OHralign;
import brisaren.op.common.model.attribute.OHrheight;
import brisaren.op.common.model.attribute.OHrnoshade;
import brisaren.op.common.model.attribute.OHrpct;
import brisaren.op.common.model.attribute.OHrstd;
import brisaren.op.common.model.attribute.OHrwidth;
import brisaren.op.common.model.attribute.OOned;
import brisaren.op.common.model.attribute.ORegroupid;
import brisaren.op.common.model.attribute.ORelativeposition;
import brisaren.op.common.model.attribute.OSpid;
import brisaren.op.common.model.attribute.OSpt;
import brisaren.op.common.model.attribute.OTablelimits;
import brisaren.op.common.model.attribute.OTableproperties;
import brisaren.op.common.model.attribute.OUserdrawn;
import brisaren.op.common.model.attribute.OUserhidden;
import brisaren.op.common.model.attribute.OWrapcoords;
import brisaren.op.common.model.attribute.VAlt;
import brisaren.op.common.model.attribute.VClass;
import brisaren.op.common.model.attribute.VCoordorigin;
import brisaren.op.common.model.attribute.VCoordsize;
import brisaren.op.common.model.attribute.VEditas;
import brisaren.op.common.model.attribute.VHref;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.model.attribute.VOnmouseover;
import brisaren.op.common.model.attribute.VPrint;
import brisaren.op.common.model.attribute.VStyle;
import brisaren.op.common.model.attribute.VTarget;
import brisaren.op.common.model.attribute.VTitle;
import brisaren.op.common.types.TfType;

/**
 * The class is abstract and every accessor is final, so concrete subclasses inherit these
 * attribute pairs exactly as written and cannot change how any of them is stored.
 */
public abstract class GroupElt extends VElement {

	/**
	 * Writes the value with prefix "v" and name "id"; the matching getId passes only VId.class, so
	 * the class token, not the name string, is what the two calls have in common.
	 */
	public final void setId(String id) throws OpNodeInstanciationException {
		this.setAttributeValue(VId.class, "v", "id", id);
	}

	public final String getId() {
		return this.getAttributeValue(VId.class);
	}

	public final void setEditas(String editas) throws OpNodeInstanciationException {
		this.setAttributeValue(VEditas.class, "v", "editas", editas);
	}

	public final String getEditas() {
		return this.getAttributeValue(VEditas.class);
	}

	/**
	 * Href and target are separate attributes, each keyed by its own class and set by its own
	 * call.
	 */
	public final void setHref(String href) throws OpNodeInstanciationException {
		this.setAttributeValue(VHref.class, "v", "href", href);
	}

	public final String getHref() {
		return this.getAttributeValue(VHref.class);
	}

	public final void setTarget(String target) throws OpNodeInstanciationException {
		this.setAttributeValue(VTarget.class, "v", "target", target);
	}

	public final String getTarget() {
		return this.getAttributeValue(VTarget.class);
	}

	/**
	 * A no-argument getClass() cannot be declared here because Object.getClass() is final, so this
	 * pair is named with a V; the attribute written is still "class".
	 */
	public final void setVClass(String zClass) throws OpNodeInstanciationException {
		this.setAttributeValue(VClass.class, "v", "class", zClass);
	}

	public final String getVClass() {
		return this.getAttributeValue(VClass.class);
	}

	public final void setTitle(String title) throws OpNodeInstanciationException {
		this.setAttributeValue(VTitle.class, "v", "title", title);
	}

	public final String getTitle() {
		return this.getAttributeValue(VTitle.class);
	}

	public final void setAlt(String alt) throws OpNodeInstanciationException {
		this.setAttributeValue(VAlt.class, "v", "alt", alt);
	}

	public final String getAlt() {
		return this.getAttributeValue(VAlt.class);
	}

	/**
	 * The handler text is stored as a plain string, and nothing in this method checks or escapes
	 * it.
	 */
	public final void setOnmouseover(String onmouseover) throws OpNodeInstanciationException {
		this.setAttributeValue(VOnmouseover.class, "v", "onmouseover", onmouseover);
	}

	public final String getOnmouseover() {
		return this.getAttributeValue(VOnmouseover.class);
	}

	/**
	 * Takes a TfType and stores the string from its getType(), so getPrint hands back that string
	 * rather than a TfType; a null argument throws NullPointerException before setAttributeValue
	 * is reached.
	 */
	public final void setPrint(TfType print) throws OpNodeInstanciationException {
		this.setAttributeValue(VPrint.class, "v", "print", print.getType());
	}

	public final String getPrint() {
		return this.getAttributeValue(VPrint.class);
	}

	/**
	 * Coordsize and coordorigin are taken as raw strings, with no parsing or range check in these
	 * methods.
	 */
	public final void setCoordsize(String coordsize) throws OpNodeInstanciationException {
		this.setAttributeValue(VCoordsize.class, "v", "coordsize", coordsize);
	}

	public final String getCoordsize() {
		return this.getAttributeValue(VCoordsize.class);
	}

	public final void setCoordorigin(String coordorigin) throws OpNodeInstanciationException {
		this.setAttributeValue(VCoordorigin.class, "v", "coordorigin", coordorigin);
	}

	public final String getCoordorigin() {
		return this.getAttributeValue(VCoordorigin.class);
	}

	/**
	 * The whole style string is stored as one attribute value; individual properties inside it are
	 * not split out here.
	 */
	public final void setStyle(String style) throws OpNodeInstanciationException {
		this.setAttributeValue(VStyle.class, "v", "style", style);
	}

	public final String getStyle() {
		return this.getAttributeValue(VStyle.class);
	}

	/**
	 * From spid onward every attribute uses prefix "o"; since getters pass only the class, the
	 * prefix string appears solely in each setter call.
	 */
	public final void setSpid(String spid) throws OpNodeInstanciationException {
		this.setAttributeValue(OSpid.class, "o", "spid", spid);
	}

	public final String getSpid() {
		return this.getAttributeValue(OSpid.class);
	}

	public final void setSpt(String spt) throws OpNodeInstanciationException {
		this.setAttributeValue(OSpt.class, "o", "spt", spt);
	}

	/**
	 * This getter is named getOSpt while its setter is setSpt; the same split naming (setX with
	 * getOX) holds for most "o" attributes below, so match pairs by attribute class.
	 */
	public final String getOSpt() {
		return this.getAttributeValue(OSpt.class);
	}

	public final void setWrapcoords(String wrapcoords) throws OpNodeInstanciationException {
		this.setAttributeValue(OWrapcoords.class, "o", "wrapcoords", wrapcoords);
	}

	public final String getOWrapcoords() {
		return this.getAttributeValue(OWrapcoords.class);
	}

	public final void setOned(String oned) throws OpNodeInstanciationException {
		this.setAttributeValue(OOned.class, "o", "oned", oned);
	}

	public final String getOOned() {
		return this.getAttributeValue(OOned.class);
	}

	public final void setRegroupid(String regroupid) throws OpNodeInstanciationException {
		this.setAttributeValue(ORegroupid.class, "o", "regroupid", regroupid);
	}

	public final String getORegroupid() {
		return this.getAttributeValue(ORegroupid.class);
	}

	/**
	 * Doubleclicknotify and button are kept as strings, so these setters accept any text.
	 */
	public final void setDoubleclicknotify(String doubleclicknotify) throws OpNodeInstanciationException {
		this.setAttributeValue(ODoubleclicknotify.class, "o", "doubleclicknotify", doubleclicknotify);
	}

	public final String getODoubleclicknotify() {
		return this.getAttributeValue(ODoubleclicknotify.class);
	}

	public final void setButton(String button) throws OpNodeInstanciationException {
		this.setAttributeValue(OButton.class, "o", "button", button);
	}

	public final String getOButton() {
		return this.getAttributeValue(OButton.class);
	}

	/**
	 * Userhidden is stored as a free string, with no TfType conversion as in setPrint.
	 */
	public final void setUserhidden(String userhidden) throws OpNodeInstanciationException {
		this.setAttributeValue(OUserhidden.class, "o", "userhidden", userhidden);
	}

	public final String getOUserhidden() {
		return this.getAttributeValue(OUserhidden.class);
	}

	public final void setForcedash(String forcedash) throws OpNodeInstanciationException {
		this.setAttributeValue(OForcedash.class, "o", "forcedash", forcedash);
	}

	public final String getOForcedash() {
		return this.getAttributeValue(OForcedash.class);
	}

	public final void setBullet(String bullet) throws OpNodeInstanciationException {
		this.setAttributeValue(OBullet.class, "o", "bullet", bullet);
	}

	public final String getOBullet() {
		return this.getAttributeValue(OBullet.class);
	}

	/**
	 * This covers only the hr attribute itself; the six hr detail attributes below each have their
	 * own class and their own setter and getter.
	 */
	public final void setHr(String hr) throws OpNodeInstanciationException {
		this.setAttributeValue(OHr.class, "o", "hr", hr);
	}

	public final String getOHr() {
		return this.getAttributeValue(OHr.class);
	}

	/**
	 * The hr detail setters carry the O in their names, so from here through hralign the setter
	 * and getter names match.
	 */
	public final void setOHrstd(String hrstd) throws OpNodeInstanciationException {
		this.setAttributeValue(OHrstd.class, "o", "hrstd", hrstd);
	}

	public final String getOHrstd() {
		return this.getAttributeValue(OHrstd.class);
	}

	public final void setOHrnoshade(String hrnoshade) throws OpNodeInstanciationException {
		this.setAttributeValue(OHrnoshade.class, "o", "hrnoshade", hrnoshade);
	}

	public final String getOHrnoshade() {
		return this.getAttributeValue(OHrnoshade.class);
	}

	/**
	 * Height and width are stored as given; units and numeric validity are not checked here.
	 */
	public final void setOHrheight(String hrheight) throws OpNodeInstanciationException {
		this.setAttributeValue(OHrheight.class, "o", "hrheight", hrheight);
	}

	public final String getOHrheight() {
		return this.getAttributeValue(OHrheight.class);
	}

	public final void setOHrwidth(String hrwidth) throws OpNodeInstanciationException {
		this.setAttributeValue(OHrwidth.class, "o", "hrwidth", hrwidth);
	}

	public final String getOHrwidth() {
		return this.getAttributeValue(OHrwidth.class);
	}

	/**
	 * Hrpct is held apart from hrwidth under its own class, and this method does not relate the
	 * two values.
	 */
	public final void setOHrpct(String hrpct) throws OpNodeInstanciationException {
		this.setAttributeValue(OHrpct.class, "o", "hrpct", hrpct);
	}

	public final String getOHrpct() {
		return this.getAttributeValue(OHrpct.class);
	}

	public final void setOHralign(String hralign) throws OpNodeInstanciationException {
		this.setAttributeValue(OHralign.class, "o", "hralign", hralign);
	}

	public final String getOHralign() {
		return this.getAttributeValue(OHralign.class);
	}

	/**
	 * Relativeposition, allowincell, allowoverlap and userdrawn follow the setX/getOX naming and
	 * store their strings unchanged.
	 */
	public final void setRelativeposition(String relativeposition) throws OpNodeInstanciationException {
		this.setAttributeValue(ORelativeposition.class, "o", "relativeposition", relativeposition);
	}

	public final String getORelativeposition() {
		return this.getAttributeValue(ORelativeposition.class);
	}

	public final void setAllowincell(String allowincell) throws OpNodeInstanciationException {
		this.setAttributeValue(OAllowincell.class, "o", "allowincell", allowincell);
	}

	public final String getOAllowincell() {
		return this.getAttributeValue(OAllowincell.class);
	}

	public final void setAllowoverlap(String allowoverlap) throws OpNodeInstanciationException {
		this.setAttributeValue(OAllowoverlap.class, "o", "allowoverlap", allowoverlap);
	}

	public final String getOAllowoverlap() {
		return this.getAttributeValue(OAllowoverlap.class);
	}

	public final void setUserdrawn(String userdrawn) throws OpNodeInstanciationException {
		this.setAttributeValue(OUserdrawn.class, "o", "userdrawn", userdrawn);
	}

	public final String getOUserdrawn() {
		return this.getAttributeValue(OUserdrawn.class);
	}

	/**
	 * Tableproperties and tablelimits are two independent string attributes; these accessors
	 * neither build nor read any table structure.
	 */
	public final void setTableproperties(String tableproperties) throws OpNodeInstanciationException {
		this.setAttributeValue(OTableproperties.class, "o", "tableproperties", tableproperties);
	}

	public final String getOTableproperties() {
		return this.getAttributeValue(OTableproperties.class);
	}

	public final void setTablelimits(String tablelimits) throws OpNodeInstanciationException {
		this.setAttributeValue(OTablelimits.class, "o", "tablelimits", tablelimits);
	}

	public final String getOTablelimits() {
		return this.getAttributeValue(OTablelimits.class);
	}

	/**
	 * The four border colours are set one side at a time, in the order top, left, bottom, right;
	 * no single call here sets all four.
	 */
	public final void setBordertopcolor(String bordertopcolor) throws OpNodeInstanciationException {
		this.setAttributeValue(OBordertopcolor.class, "o", "bordertopcolor", bordertopcolor);
	}

	public final String getOBordertopcolor() {
		return this.getAttributeValue(OBordertopcolor.class);
	}

	public final void setBorderleftcolor(String borderleftcolor) throws OpNodeInstanciationException {
		this.setAttributeValue(OBorderleftcolor.class, "o", "borderleftcolor", borderleftcolor);
	}

	public final String getOBorderleftcolor() {
		return this.getAttributeValue(OBorderleftcolor.class);
	}

	public final void setBorderbottomcolor(String borderbottomcolor) throws OpNodeInstanciationException {
		this.setAttributeValue(OBorderbottomcolor.class, "o", "borderbottomcolor", borderbottomcolor);
	}

	public final String getOBorderbottomcolor() {
		return this.getAttributeValue(OBorderbottomcolor.class);
	}

	public final void setBorderrightcolor(String borderrightcolor) throws OpNodeInstanciationException {
		this.setAttributeValue(OBorderrightcolor.class, "o", "borderrightcolor", borderrightcolor);
	}

	/**
	 * This is the last accessor in the class; a new attribute added after it needs its own
	 * attribute class, since getters locate values only by class.
	 */
	public final String getOBorderrightcolor() {
		return this.getAttributeValue(OBorderrightcolor.class);
	}

}
