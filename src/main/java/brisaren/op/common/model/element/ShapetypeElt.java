/*
 * Gives a shapetype element typed getter and setter pairs for its attributes on top of VElement.
 * Every setter passes setAttributeValue the attribute's class, a namespace prefix ("v" or "o") and
 * a local attribute name. The matching getter reads the value back by that class alone, so the
 * attribute class is the key shared by each pair. All accessors are final, so subclasses inherit
 * this mapping unchanged. Three setters take a TfType and store its getType() string, while every
 * getter returns a plain String.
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
import brisaren.op.common.model.attribute.OHr;
import brisaren.op.common.model.attribute.OHralign;
import brisaren.op.common.model.attribute.OHrheight;
import brisaren.op.common.model.attribute.OHrnoshade;
import brisaren.op.common.model.attribute.OHrpct;
import brisaren.op.common.model.attribute.OHrstd;
import brisaren.op.common.model.attribute.OHrwidth;
import brisaren.op.common.model.attribute.OMaster;
import brisaren.op.common.model.attribute.OOned;
import brisaren.op.common.model.attribute.OPreferrelative;
import brisaren.op.common.model.attribute.ORegroupid;
import brisaren.op.common.model.attribute.ORelativeposition;
import brisaren.op.common.model.attribute.OSpt;
import brisaren.op.common.model.attribute.OTablelimits;
import brisaren.op.common.model.attribute.OTableproperties;
import brisaren.op.common.model.attribute.OUserdrawn;
import brisaren.op.common.model.attribute.OUserhidden;
import brisaren.op.common.model.attribute.OWrapcoords;
import brisaren.op.common.model.attribute.VAdj;
import brisaren.op.common.model.attribute.VAlt;
import brisaren.op.common.model.attribute.VClass;
import brisaren.op.common.model.attribute.VCoordorigin;
import brisaren.op.common.model.attribute.VCoordsize;
import brisaren.op.common.model.attribute.VFillcolor;
import brisaren.op.common.model.attribute.VFilled;
import brisaren.op.common.model.attribute.VHref;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.model.attribute.VOnmouseover;
import brisaren.op.common.model.attribute.VPrint;
import brisaren.op.common.model.attribute.VStrokecolor;
import brisaren.op.common.model.attribute.VStroked;
import brisaren.op.common.model.attribute.VStrokeweight;
import brisaren.op.common.model.attribute.VStyle;
import brisaren.op.common.model.attribute.VTarget;
import brisaren.op.common.model.attribute.VTitle;
import brisaren.op.common.types.TfType;

/**
 * Abstract, so it cannot be instantiated itself; a concrete subclass supplies the instance and
 * inherits every accessor below as is.
 */
public abstract class ShapetypeElt extends VElement {

    /**
     * The id is stored under prefix "v", unlike SkewElt, which stores its id under "o". pValue is
     * handed on unchanged, and any OpNodeInstanciationException from setAttributeValue reaches the
     * caller.
     */
    public final void setId(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(VId.class, "v", "id", pValue);
    }

    /**
     * Returns whatever getAttributeValue yields for VId. What comes back when the attribute was
     * never set is decided there, not here.
     */
    public final String getId() {
        return getAttributeValue(VId.class);
    }

    public final void setAdj(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(VAdj.class, "v", "adj", pValue);
    }

    public final String getAdj() {
        return getAttributeValue(VAdj.class);
    }

    /**
     * VPath is named by its fully qualified name rather than imported; the call behaves exactly
     * like the imported ones around it.
     */
    public final void setPath(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(brisaren.op.common.model.attribute.VPath.class, "v", "path", pValue);
    }

    public final String getPath() {
        return getAttributeValue(brisaren.op.common.model.attribute.VPath.class);
    }

    public final void setHref(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(VHref.class, "v", "href", pValue);
    }

    public final String getHref() {
        return getAttributeValue(VHref.class);
    }

    public final void setTarget(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(VTarget.class, "v", "target", pValue);
    }

    public final String getTarget() {
        return getAttributeValue(VTarget.class);
    }

    /**
     * A no-argument getClass cannot be declared here because Object.getClass is final, so this
     * pair carries a V in its name while the local attribute name stays "class".
     */
    public final void setVClass(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(VClass.class, "v", "class", pValue);
    }

    public final String getVClass() {
        return getAttributeValue(VClass.class);
    }

    public final void setTitle(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(VTitle.class, "v", "title", pValue);
    }

    public final String getTitle() {
        return getAttributeValue(VTitle.class);
    }

    /**
     * Like the other string setters, this one does no check of its own, so an empty or arbitrary
     * string is forwarded as given.
     */
    public final void setAlt(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(VAlt.class, "v", "alt", pValue);
    }

    public final String getAlt() {
        return getAttributeValue(VAlt.class);
    }

    public final void setOnmouseover(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(VOnmouseover.class, "v", "onmouseover", pValue);
    }

    public final String getOnmouseover() {
        return getAttributeValue(VOnmouseover.class);
    }

    /**
     * getType() is called on pValue before setAttributeValue runs, so a null argument throws
     * NullPointerException and nothing is stored.
     */
    public final void setPrint(TfType pValue) throws OpNodeInstanciationException {
        setAttributeValue(VPrint.class, "v", "print", pValue.getType());
    }

    /**
     * Returns the stored string, not a TfType, so callers compare it with getType() values rather
     * than with TfType instances.
     */
    public final String getPrint() {
        return getAttributeValue(VPrint.class);
    }

    /**
     * Coordsize is kept as one opaque string; no splitting into width and height happens in this
     * class.
     */
    public final void setCoordsize(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(VCoordsize.class, "v", "coordsize", pValue);
    }

    public final String getCoordsize() {
        return getAttributeValue(VCoordsize.class);
    }

    public final void setCoordorigin(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(VCoordorigin.class, "v", "coordorigin", pValue);
    }

    public final String getCoordorigin() {
        return getAttributeValue(VCoordorigin.class);
    }

    /**
     * The same null rule as setPrint holds: pValue is dereferenced for getType() first.
     */
    public final void setFilled(TfType pValue) throws OpNodeInstanciationException {
        setAttributeValue(VFilled.class, "v", "filled", pValue.getType());
    }

    public final String getFilled() {
        return getAttributeValue(VFilled.class);
    }

    /**
     * The same null rule as setPrint holds: getType() on a null argument throws before anything is
     * stored.
     */
    public final void setStroked(TfType pValue) throws OpNodeInstanciationException {
        setAttributeValue(VStroked.class, "v", "stroked", pValue.getType());
    }

    public final String getStroked() {
        return getAttributeValue(VStroked.class);
    }

    public final void setFillcolor(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(VFillcolor.class, "v", "fillcolor", pValue);
    }

    public final String getFillcolor() {
        return getAttributeValue(VFillcolor.class);
    }

    public final void setStrokecolor(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(VStrokecolor.class, "v", "strokecolor", pValue);
    }

    public final String getStrokecolor() {
        return getAttributeValue(VStrokecolor.class);
    }

    /**
     * The whole style string is stored as a single attribute; individual properties inside it are
     * not parsed or merged here, so a new call replaces the value rather than adding to it.
     */
    public final void setStyle(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(VStyle.class, "v", "style", pValue);
    }

    public final String getStyle() {
        return getAttributeValue(VStyle.class);
    }

    /**
     * From here on most attributes go under prefix "o". Their getters carry an extra O
     * (getOWrapcoords), while most setters do not, so a caller must pair setWrapcoords with
     * getOWrapcoords.
     */
    public final void setWrapcoords(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OWrapcoords.class, "o", "wrapcoords", pValue);
    }

    /**
     * Reads by OWrapcoords alone; the prefix and local name given to the setter play no part in
     * the lookup.
     */
    public final String getOWrapcoords() {
        return getAttributeValue(OWrapcoords.class);
    }

    public final void setPreferrelative(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OPreferrelative.class, "o", "preferrelative", pValue);
    }

    public final String getOPreferrelative() {
        return getAttributeValue(OPreferrelative.class);
    }

    /**
     * spt is taken as a string, so any numeric meaning is left to whoever reads it back through
     * getOSpt.
     */
    public final void setSpt(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OSpt.class, "o", "spt", pValue);
    }

    public final String getOSpt() {
        return getAttributeValue(OSpt.class);
    }

    public final void setOned(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OOned.class, "o", "oned", pValue);
    }

    public final String getOOned() {
        return getAttributeValue(OOned.class);
    }

    public final void setRegroupid(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(ORegroupid.class, "o", "regroupid", pValue);
    }

    public final String getORegroupid() {
        return getAttributeValue(ORegroupid.class);
    }

    public final void setDoubleclicknotify(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(ODoubleclicknotify.class, "o", "doubleclicknotify", pValue);
    }

    public final String getODoubleclicknotify() {
        return getAttributeValue(ODoubleclicknotify.class);
    }

    /**
     * As with the other "o" attributes, the setter and getter names differ only by the O, and both
     * reach the same OButton class.
     */
    public final void setButton(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OButton.class, "o", "button", pValue);
    }

    public final String getOButton() {
        return getAttributeValue(OButton.class);
    }

    public final void setUserhidden(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OUserhidden.class, "o", "userhidden", pValue);
    }

    public final String getOUserhidden() {
        return getAttributeValue(OUserhidden.class);
    }

    public final void setBullet(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OBullet.class, "o", "bullet", pValue);
    }

    public final String getOBullet() {
        return getAttributeValue(OBullet.class);
    }

    /**
     * setHr still follows the setter naming without O; the hr attributes after it switch to setO
     * names.
     */
    public final void setHr(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OHr.class, "o", "hr", pValue);
    }

    public final String getOHr() {
        return getAttributeValue(OHr.class);
    }

    /**
     * From here through setOHralign the setters keep the O too, so setOHrstd pairs with getOHrstd,
     * unlike setHr and getOHr above.
     */
    public final void setOHrstd(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OHrstd.class, "o", "hrstd", pValue);
    }

    public final String getOHrstd() {
        return getAttributeValue(OHrstd.class);
    }

    public final void setOHrnoshade(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OHrnoshade.class, "o", "hrnoshade", pValue);
    }

    public final String getOHrnoshade() {
        return getAttributeValue(OHrnoshade.class);
    }

    /**
     * Height, width and percentage are three separate attributes; setting one does no conversion
     * and no arithmetic on the others.
     */
    public final void setOHrheight(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OHrheight.class, "o", "hrheight", pValue);
    }

    public final String getOHrheight() {
        return getAttributeValue(OHrheight.class);
    }

    public final void setOHrwidth(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OHrwidth.class, "o", "hrwidth", pValue);
    }

    public final String getOHrwidth() {
        return getAttributeValue(OHrwidth.class);
    }

    /**
     * Each hr attribute has its own class, so a value written through one setter is read back only
     * through its matching getter.
     */
    public final void setOHrpct(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OHrpct.class, "o", "hrpct", pValue);
    }

    public final String getOHrpct() {
        return getAttributeValue(OHrpct.class);
    }

    public final void setOHralign(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OHralign.class, "o", "hralign", pValue);
    }

    public final String getOHralign() {
        return getAttributeValue(OHralign.class);
    }

    /**
     * Back to setter names without O; the getter for this attribute is getORelativeposition.
     */
    public final void setRelativeposition(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(ORelativeposition.class, "o", "relativeposition", pValue);
    }

    public final String getORelativeposition() {
        return getAttributeValue(ORelativeposition.class);
    }

    public final void setAllowincell(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OAllowincell.class, "o", "allowincell", pValue);
    }

    public final String getOAllowincell() {
        return getAttributeValue(OAllowincell.class);
    }

    public final void setAllowoverlap(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OAllowoverlap.class, "o", "allowoverlap", pValue);
    }

    public final String getOAllowoverlap() {
        return getAttributeValue(OAllowoverlap.class);
    }

    public final void setUserdrawn(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OUserdrawn.class, "o", "userdrawn", pValue);
    }

    public final String getOUserdrawn() {
        return getAttributeValue(OUserdrawn.class);
    }

    /**
     * Table properties and table limits are stored as raw strings under separate classes and are
     * read back independently.
     */
    public final void setTableproperties(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OTableproperties.class, "o", "tableproperties", pValue);
    }

    public final String getOTableproperties() {
        return getAttributeValue(OTableproperties.class);
    }

    public final void setTablelimits(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OTablelimits.class, "o", "tablelimits", pValue);
    }

    public final String getOTablelimits() {
        return getAttributeValue(OTablelimits.class);
    }

    /**
     * Each border side has its own attribute class, so top, left, bottom and right are written and
     * read separately.
     */
    public final void setBordertopcolor(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OBordertopcolor.class, "o", "bordertopcolor", pValue);
    }

    public final String getOBordertopcolor() {
        return getAttributeValue(OBordertopcolor.class);
    }

    public final void setBorderleftcolor(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OBorderleftcolor.class, "o", "borderleftcolor", pValue);
    }

    public final String getOBorderleftcolor() {
        return getAttributeValue(OBorderleftcolor.class);
    }

    public final void setBorderbottomcolor(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OBorderbottomcolor.class, "o", "borderbottomcolor", pValue);
    }

    public final String getOBorderbottomcolor() {
        return getAttributeValue(OBorderbottomcolor.class);
    }

    public final void setBorderrightcolor(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OBorderrightcolor.class, "o", "borderrightcolor", pValue);
    }

    public final String getOBorderrightcolor() {
        return getAttributeValue(OBorderrightcolor.class);
    }

    /**
     * Master is stored under prefix "o" like its neighbours and returned through getOMaster.
     */
    public final void setMaster(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(OMaster.class, "o", "master", pValue);
    }

    public final String getOMaster() {
        return getAttributeValue(OMaster.class);
    }

    /**
     * The last attribute returns to prefix "v". The weight stays a string, so no numeric parsing
     * or unit handling happens here.
     */
    public final void setStrokeweight(String pValue) throws OpNodeInstanciationException {
        setAttributeValue(VStrokeweight.class, "v", "strokeweight", pValue);
    }

    /**
     * Unlike the "o" getters above, this name has no prefix letter, matching the other "v" getters
     * in this class.
     */
    public final String getStrokeweight() {
        return getAttributeValue(VStrokeweight.class);
    }

}
