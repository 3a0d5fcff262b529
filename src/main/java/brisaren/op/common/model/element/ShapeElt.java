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
import brisaren.op.common.model.attribute.OBwmode;
import brisaren.op.common.model.attribute.OBwnormal;
import brisaren.op.common.model.attribute.OBwpure;
import brisaren.op.common.model.attribute.OConnectortype;
import brisaren.op.common.model.attribute.ODoubleclicknotify;
import brisaren.op.common.model.attribute.OForcedash;
import brisaren.op.common.model.attribute.OHr;
import brisaren.op.common.model.attribute.OHralign;
import brisaren.op.common.model.attribute.OHrheight;
import brisaren.op.common.model.attribute.OHrnoshade;
import brisaren.op.common.model.attribute.OHrpct;
import brisaren.op.common.model.attribute.OHrstd;
import brisaren.op.common.model.attribute.OHrwidth;
import brisaren.op.common.model.attribute.OInsetmode;
import brisaren.op.common.model.attribute.OOle;
import brisaren.op.common.model.attribute.OOleicon;
import brisaren.op.common.model.attribute.OOned;
import brisaren.op.common.model.attribute.OPreferrelative;
import brisaren.op.common.model.attribute.ORegroupid;
import brisaren.op.common.model.attribute.ORelativeposition;
import brisaren.op.common.model.attribute.ORuleinitiator;
import brisaren.op.common.model.attribute.ORuleproxy;
import brisaren.op.common.model.attribute.OSpid;
import brisaren.op.common.model.attribute.OSpt;
import brisaren.op.common.model.attribute.OTablelimits;
import brisaren.op.common.model.attribute.OTableproperties;
import brisaren.op.common.model.attribute.OUserdrawn;
import brisaren.op.common.model.attribute.OUserhidden;
import brisaren.op.common.model.attribute.OWrapcoords;
import brisaren.op.common.model.attribute.VAdj;
import brisaren.op.common.model.attribute.VAlt;
import brisaren.op.common.model.attribute.VChromakey;
import brisaren.op.common.model.attribute.VClass;
import brisaren.op.common.model.attribute.VCoordorigin;
import brisaren.op.common.model.attribute.VCoordsize;
import brisaren.op.common.model.attribute.VFillcolor;
import brisaren.op.common.model.attribute.VFilled;
import brisaren.op.common.model.attribute.VHref;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.model.attribute.VOnmouseover;
import brisaren.op.common.model.attribute.VOpacity;
import brisaren.op.common.model.attribute.VPrint;
import brisaren.op.common.model.attribute.VStrokecolor;
import brisaren.op.common.model.attribute.VStroked;
import brisaren.op.common.model.attribute.VStrokeweight;
import brisaren.op.common.model.attribute.VStyle;
import brisaren.op.common.model.attribute.VTarget;
import brisaren.op.common.model.attribute.VTitle;
import brisaren.op.common.model.attribute.VType;
import brisaren.op.common.types.ColorType;
import brisaren.op.common.types.TfType;

/**
 * Base for VML shape elements: every getter reads an attribute by its attribute class, and every
 * setter writes through the same class plus a namespace prefix and a local name. The prefix "v"
 * marks VML attributes and "o" marks Office attributes, so a getter and setter pair only stays in
 * step while both name the same attribute class.
 */
public abstract class ShapeElt extends VElement {

    /**
     * retourne à la valeur de l'attribut 'adj'
     *
     * @return valeur de l'attribut adj
     */
    public final String getAdj() {
        // Getters take only the attribute class, so the prefix and local name passed to the
        // matching setter must agree with that class, or a written value is not read back.
        return getAttributeValue(VAdj.class);
    }

    /**
     * retourne à la valeur de l'attribut 'alt'
     *
     * @return valeur de l'attribut alt
     */
    public final String getAlt() {
        return getAttributeValue(VAlt.class);
    }

    /**
     * retourne à la valeur de l'attribut 'Chromakey'
     *
     * @return valeur de l'attribut Chromakey
     */
    public final String getChromakey() {
        return getAttributeValue(VChromakey.class);
    }

    /**
     * retourne à la valeur de l'attribut 'coordorigin'
     *
     * @return valeur de l'attribut coordorigin
     */
    public final String getCoordorigin() {
        return getAttributeValue(VCoordorigin.class);
    }

    /**
     * retourne à la valeur de l'attribut 'coordsize'
     *
     * @return valeur de l'attribut coordsize
     */
    public final String getCoordsize() {
        return getAttributeValue(VCoordsize.class);
    }

    /**
     * retourne à la valeur de l'attribut 'fillcolor'
     *
     * @return valeur de l'attribut fillcolor
     */
    public final String getFillcolor() {
        return getAttributeValue(VFillcolor.class);
    }

    /**
     * retourne à la valeur de l'attribut 'filled'
     *
     * @return valeur de l'attribut filled
     */
    public final String getFilled() {
        return getAttributeValue(VFilled.class);
    }

    /**
     * retourne à la valeur de l'attribut 'href'
     *
     * @return valeur de l'attribut href
     */
    public final String getHref() {
        return getAttributeValue(VHref.class);
    }

    /**
     * retourne à la valeur de l'attribut 'id'
     *
     * @return valeur de l'attribut id
     */
    public final String getId() {
        // This reads the VML 'id' attribute through VId, not the Office 'spid' attribute, which
        // getOSpid reads through OSpid; the two are separate values.
        return getAttributeValue(VId.class);
    }

    /**
     * retourne une référence sur l'élément 'imagedata'
     * 
     * @return référence sur l'élément 'imagedata'
     */
    public VImagedata getImageData()
            throws OpNodeInstanciationException {
        // Looks up the single 'v:imagedata' child; a failure to build the child element comes back
        // as OpNodeInstanciationException, not as a null.
        return getSingleChildElement(VImagedata.class, "v", "imagedata");
    }

    /**
     * retourne une référence sur l'élément 'fill'
     * 
     * @return référence sur l'élément 'fill'
     */
    public VFill getFill()
            throws OpNodeInstanciationException {
        // Looks up the single 'v:fill' child element, which is distinct from the 'fillcolor' and
        // 'filled' attributes on this shape.
        return getSingleChildElement(VFill.class, "v", "fill");
    }

    /**
     * retourne à la valeur de l'attribut 'O:allowincell'
     *
     * @return valeur de l'attribut O:allowincell
     */
    public final String getOAllowincell() {
        return getAttributeValue(OAllowincell.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:allowoverlap'
     *
     * @return valeur de l'attribut O:allowoverlap
     */
    public final String getOAllowoverlap() {
        return getAttributeValue(OAllowoverlap.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:borderbottomcolor'
     *
     * @return valeur de l'attribut O:borderbottomcolor
     */
    public final String getOBorderbottomcolor() {
        return getAttributeValue(OBorderbottomcolor.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:borderleftcolor'
     *
     * @return valeur de l'attribut O:borderleftcolor
     */
    public final String getOBorderleftcolor() {
        return getAttributeValue(OBorderleftcolor.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:borderrightcolor'
     *
     * @return valeur de l'attribut O:borderrightcolor
     */
    public final String getOBorderrightcolor() {
        return getAttributeValue(OBorderrightcolor.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:bordertopcolor'
     *
     * @return valeur de l'attribut O:bordertopcolor
     */
    public final String getOBordertopcolor() {
        return getAttributeValue(OBordertopcolor.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:bullet'
     *
     * @return valeur de l'attribut O:bullet
     */
    public final String getOBullet() {
        return getAttributeValue(OBullet.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:button'
     *
     * @return valeur de l'attribut O:button
     */
    public final String getOButton() {
        return getAttributeValue(OButton.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:bwmode'
     *
     * @return valeur de l'attribut O:bwmode
     */
    public final String getOBwmode() {
        return getAttributeValue(OBwmode.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:Bwnormal'
     *
     * @return valeur de l'attribut Bwnormal
     */
    public final String getOBwnormal() {
        return getAttributeValue(OBwnormal.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:bwpure'
     *
     * @return valeur de l'attribut O:bwpure
     */
    public final String getOBwpure() {
        return getAttributeValue(OBwpure.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:connectortype'
     *
     * @return valeur de l'attribut O:connectortype
     */
    public final String getOConnectortype() {
        return getAttributeValue(OConnectortype.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:doubleclicknotify'
     *
     * @return valeur de l'attribut O:doubleclicknotify
     */
    public final String getODoubleclicknotify() {
        return getAttributeValue(ODoubleclicknotify.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:forcedash'
     *
     * @return valeur de l'attribut O:forcedash
     */
    public final String getOForcedash() {
        return getAttributeValue(OForcedash.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:hr'
     *
     * @return valeur de l'attribut O:hr
     */
    public final String getOHr() {
        return getAttributeValue(OHr.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:hralign'
     *
     * @return valeur de l'attribut O:hralign
     */
    public final String getOHralign() {
        return getAttributeValue(OHralign.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:hrheight'
     *
     * @return valeur de l'attribut O:hrheight
     */
    public final String getOHrheight() {
        return getAttributeValue(OHrheight.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:hrnoshade'
     *
     * @return valeur de l'attribut O:hrnoshade
     */
    public final String getOHrnoshade() {
        return getAttributeValue(OHrnoshade.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:hrpct'
     *
     * @return valeur de l'attribut O:hrpct
     */
    public final String getOHrpct() {
        return getAttributeValue(OHrpct.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:hrstd'
     *
     * @return valeur de l'attribut O:hrstd
     */
    public final String getOHrstd() {
        return getAttributeValue(OHrstd.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:hrwidth'
     *
     * @return valeur de l'attribut O:hrwidth
     */
    public final String getOHrwidth() {
        return getAttributeValue(OHrwidth.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:insetmode'
     *
     * @return valeur de l'attribut O:insetmode
     */
    public final String getOInsetmode() {
        return getAttributeValue(OInsetmode.class);
    }

    /**
     * retourne à la valeur de l'attribut 'onmouseover'
     *
     * @return valeur de l'attribut onmouseover
     */
    public final String getOnmouseover() {
        // Despite the "O" prefix of the neighbouring getters, onmouseover belongs to the VML
        // namespace and is read through VOnmouseover.
        return getAttributeValue(VOnmouseover.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:ole'
     *
     * @return valeur de l'attribut O:ole
     */
    public final String getOOle() {
        return getAttributeValue(OOle.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:oleicon'
     *
     * @return valeur de l'attribut O:oleicon
     */
    public final String getOOleicon() {
        return getAttributeValue(OOleicon.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:oned'
     *
     * @return valeur de l'attribut O:oned
     */
    public final String getOOned() {
        return getAttributeValue(OOned.class);
    }

    /**
     * retourne à la valeur de l'attribut 'opacity'
     *
     * @return valeur de l'attribut opacity
     */
    public final String getOpacity() {
        // Opacity is read through VOpacity in the VML namespace; it has no Office-namespace
        // counterpart here.
        return getAttributeValue(VOpacity.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:preferrelative'
     *
     * @return valeur de l'attribut O:preferrelative
     */
    public final String getOPreferrelative() {
        return getAttributeValue(OPreferrelative.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:regroupid'
     *
     * @return valeur de l'attribut O:regroupid
     */
    public final String getORegroupid() {
        return getAttributeValue(ORegroupid.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:relativeposition'
     *
     * @return valeur de l'attribut O:relativeposition
     */
    public final String getORelativeposition() {
        return getAttributeValue(ORelativeposition.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:Ruleinitiator'
     *
     * @return valeur de l'attribut O:Ruleinitiator
     */
    public final String getORuleinitiator() {
        return getAttributeValue(ORuleinitiator.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:Ruleproxy'
     *
     * @return valeur de l'attribut O:Ruleproxy
     */
    public final String getORuleproxy() {
        return getAttributeValue(ORuleproxy.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:spid'
     *
     * @return valeur de l'attribut O:spid
     */
    public final String getOSpid() {
        return getAttributeValue(OSpid.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:spt'
     *
     * @return valeur de l'attribut O:spt
     */
    public final String getOSpt() {
        return getAttributeValue(OSpt.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:tablelimits'
     *
     * @return valeur de l'attribut O:tablelimits
     */
    public final String getOTablelimits() {
        return getAttributeValue(OTablelimits.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:tableproperties'
     *
     * @return valeur de l'attribut O:tableproperties
     */
    public final String getOTableproperties() {
        return getAttributeValue(OTableproperties.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:userdrawn'
     *
     * @return valeur de l'attribut O:userdrawn
     */
    public final String getOUserdrawn() {
        return getAttributeValue(OUserdrawn.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:userhidden'
     *
     * @return valeur de l'attribut O:userhidden
     */
    public final String getOUserhidden() {
        return getAttributeValue(OUserhidden.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:wrapcoords'
     *
     * @return valeur de l'attribut O:wrapcoords
     */
    public final String getOWrapcoords() {
        return getAttributeValue(OWrapcoords.class);
    }

    /**
     * retourne à la valeur de l'attribut 'path'
     *
     * @return valeur de l'attribut path
     */
    public final String getPath() {
        // VPath is named by its full package rather than imported, so check that this name points
        // to the same attribute class the setter uses.
        return getAttributeValue(brisaren.op.common.model.attribute.VPath.class);
    }

    /**
     * retourne à la valeur de l'attribut 'print'
     *
     * @return valeur de l'attribut print
     */
    public final String getPrint() {
        return getAttributeValue(VPrint.class);
    }

    /**
     * retourne à la valeur de l'attribut 'strokecolor'
     *
     * @return valeur de l'attribut strokecolor
     */
    public final String getStrokecolor() {
        return getAttributeValue(VStrokecolor.class);
    }

    /**
     * retourne à la valeur de l'attribut 'stroked'
     *
     * @return valeur de l'attribut stroked
     */
    public final String getStroked() {
        return getAttributeValue(VStroked.class);
    }

    /**
     * retourne à la valeur de l'attribut 'strokeweight'
     *
     * @return valeur de l'attribut strokeweight
     */
    public final String getStrokeweight() {
        return getAttributeValue(VStrokeweight.class);
    }

    /**
     * retourne à la valeur de l'attribut 'style'
     *
     * @return valeur de l'attribut style
     */
    public final String getStyle() {
        return getAttributeValue(VStyle.class);
    }

    /**
     * retourne à la valeur de l'attribut 'target'
     *
     * @return valeur de l'attribut target
     */
    public final String getTarget() {
        return getAttributeValue(VTarget.class);
    }

    /**
     * retourne une référence sur l'élément 'textpath'
     * 
     * @return référence sur l'élément 'textpath'
     */
    public VTextpath getTextPath()
            throws OpNodeInstanciationException {
        // Looks up the single 'v:textpath' child; it throws OpNodeInstanciationException the same
        // way getImageData does.
        return getSingleChildElement(VTextpath.class, "v", "textpath");
    }

    /**
     * retourne à la valeur de l'attribut 'title'
     *
     * @return valeur de l'attribut title
     */
    public final String getTitle() {
        return getAttributeValue(VTitle.class);
    }

    /**
     * retourne à la valeur de l'attribut 'type'
     *
     * @return valeur de l'attribut type
     */
    public final String getType() {
        return getAttributeValue(VType.class);
    }

    /**
     * retourne à la valeur de l'attribut 'class'
     *
     * @return valeur de l'attribut class
     */
    public final String getVClass() {
        // Named getVClass because getClass is final on Object and cannot be declared here; it
        // reads the 'class' attribute.
        return getAttributeValue(VClass.class);
    }

    /**
     * met à jour la valeur de l'attribut 'adj'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setAdj(String value) throws OpNodeInstanciationException {
        // Setters write the prefix and local name explicitly, so both strings must match what the
        // attribute class expects. For example, OAllowincell pairs with "o" and "allowincell".
        setAttributeValue(VAdj.class, "v", "adj", value);
    }

    /**
     * met à jour la valeur de l'attribut 'allowincell'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setAllowincell(String value) throws OpNodeInstanciationException {
        // Office-namespace setters drop the "O" from their method names, so setAllowincell is the
        // writer paired with getOAllowincell.
        setAttributeValue(OAllowincell.class, "o", "allowincell", value);
    }

    /**
     * met à jour la valeur de l'attribut 'allowoverlap'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setAllowoverlap(String value) throws OpNodeInstanciationException {
        setAttributeValue(OAllowoverlap.class, "o", "allowoverlap", value);
    }

    /**
     * met à jour la valeur de l'attribut 'alt'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setAlt(String value) throws OpNodeInstanciationException {
        setAttributeValue(VAlt.class, "v", "alt", value);
    }

    /**
     * met à jour la valeur de l'attribut 'borderbottomcolor'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setBorderbottomcolor(String value) throws OpNodeInstanciationException {
        setAttributeValue(OBorderbottomcolor.class, "o", "borderbottomcolor", value);
    }

    /**
     * met à jour la valeur de l'attribut 'borderleftcolor'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setBorderleftcolor(String value) throws OpNodeInstanciationException {
        setAttributeValue(OBorderleftcolor.class, "o", "borderleftcolor", value);
    }

    /**
     * met à jour la valeur de l'attribut 'borderrightcolor'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setBorderrightcolor(String value) throws OpNodeInstanciationException {
        setAttributeValue(OBorderrightcolor.class, "o", "borderrightcolor", value);
    }

    /**
     * met à jour la valeur de l'attribut 'bordertopcolor'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setBordertopcolor(String value) throws OpNodeInstanciationException {
        setAttributeValue(OBordertopcolor.class, "o", "bordertopcolor", value);
    }

    /**
     * met à jour la valeur de l'attribut 'bullet'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setBullet(String value) throws OpNodeInstanciationException {
        setAttributeValue(OBullet.class, "o", "bullet", value);
    }

    /**
     * met à jour la valeur de l'attribut 'button'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setButton(String value) throws OpNodeInstanciationException {
        setAttributeValue(OButton.class, "o", "button", value);
    }

    /**
     * met à jour la valeur de l'attribut 'bwmode'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setBwmode(String value) throws OpNodeInstanciationException {
        setAttributeValue(OBwmode.class, "o", "bwmode", value);
    }

    /**
     * met à jour la valeur de l'attribut 'bwnormal'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setBwnormal(String value) throws OpNodeInstanciationException {
        setAttributeValue(OBwnormal.class, "o", "bwnormal", value);
    }

    /**
     * met à jour la valeur de l'attribut 'bwpure'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setBwpure(String value) throws OpNodeInstanciationException {
        setAttributeValue(OBwpure.class, "o", "bwpure", value);
    }

    /**
     * met à jour la valeur de l'attribut 'chromakey'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setChromakey(String value) throws OpNodeInstanciationException {
        setAttributeValue(VChromakey.class, "v", "chromakey", value);
    }

    /**
     * met à jour la valeur de l'attribut 'connectortype'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setConnectortype(String value) throws OpNodeInstanciationException {
        setAttributeValue(OConnectortype.class, "o", "connectortype", value);
    }

    /**
     * met à jour la valeur de l'attribut 'coordorigin'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setCoordorigin(String value) throws OpNodeInstanciationException {
        setAttributeValue(VCoordorigin.class, "v", "coordorigin", value);
    }

    /**
     * met à jour la valeur de l'attribut 'coordsize'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setCoordsize(String value) throws OpNodeInstanciationException {
        setAttributeValue(VCoordsize.class, "v", "coordsize", value);
    }

    /**
     * met à jour la valeur de l'attribut 'doubleclicknotify'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setDoubleclicknotify(String value) throws OpNodeInstanciationException {
        setAttributeValue(ODoubleclicknotify.class, "o", "doubleclicknotify", value);
    }

    /**
     * met à jour la valeur de l'attribut 'fillcolor'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setFillcolor(ColorType value) throws OpNodeInstanciationException {
        // Typed setters store value.getType() as the attribute text; passing a null ColorType
        // throws NullPointerException before anything is written.
        setAttributeValue(VFillcolor.class, "v", "fillcolor", (value.getType()));
    }

    /**
     * met à jour la valeur de l'attribut 'filled'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setFilled(TfType value) throws OpNodeInstanciationException {
        // A TfType is turned into its text form by getType(); a null argument throws
        // NullPointerException and leaves the attribute unchanged.
        setAttributeValue(VFilled.class, "v", "filled", (value.getType()));
    }

    /**
     * met à jour la valeur de l'attribut 'forcedash'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setForcedash(String value) throws OpNodeInstanciationException {
        setAttributeValue(OForcedash.class, "o", "forcedash", value);
    }

    /**
     * met à jour la valeur de l'attribut 'hr'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setHr(String value) throws OpNodeInstanciationException {
        setAttributeValue(OHr.class, "o", "hr", value);
    }

    /**
     * met à jour la valeur de l'attribut 'href'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setHref(String value) throws OpNodeInstanciationException {
        setAttributeValue(VHref.class, "v", "href", value);
    }

    /**
     * met à jour la valeur de l'attribut 'id'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setId(String value) throws OpNodeInstanciationException {
        setAttributeValue(VId.class, "v", "id", value);
    }

    /**
     * met à jour la valeur de l'attribut 'insetmode'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setInsetmode(String value) throws OpNodeInstanciationException {
        setAttributeValue(OInsetmode.class, "o", "insetmode", value);
    }

    /**
     * met à jour la valeur de l'attribut 'hralign'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setOHralign(String value) throws OpNodeInstanciationException {
        // Unlike most Office setters here, the hr* setters keep the "O" in their names, matching
        // their getters.
        setAttributeValue(OHralign.class, "o", "hralign", value);
    }

    /**
     * met à jour la valeur de l'attribut 'hrheight'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setOHrheight(String value) throws OpNodeInstanciationException {
        setAttributeValue(OHrheight.class, "o", "hrheight", value);
    }

    /**
     * met à jour la valeur de l'attribut 'hrnoshade'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setOHrnoshade(String value) throws OpNodeInstanciationException {
        setAttributeValue(OHrnoshade.class, "o", "hrnoshade", value);
    }

    /**
     * met à jour la valeur de l'attribut 'hrpct'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setOHrpct(String value) throws OpNodeInstanciationException {
        setAttributeValue(OHrpct.class, "o", "hrpct", value);
    }

    /**
     * met à jour la valeur de l'attribut 'hrstd'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setOHrstd(String value) throws OpNodeInstanciationException {
        setAttributeValue(OHrstd.class, "o", "hrstd", value);
    }

    /**
     * met à jour la valeur de l'attribut 'hrwidth'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setOHrwidth(String value) throws OpNodeInstanciationException {
        setAttributeValue(OHrwidth.class, "o", "hrwidth", value);
    }

    /**
     * met à jour la valeur de l'attribut 'ole'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setOle(String value) throws OpNodeInstanciationException {
        setAttributeValue(OOle.class, "o", "ole", value);
    }

    /**
     * met à jour la valeur de l'attribut 'oleicon'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setOleicon(String value) throws OpNodeInstanciationException {
        setAttributeValue(OOleicon.class, "o", "oleicon", value);
    }

    /**
     * met à jour la valeur de l'attribut 'oned'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setOned(String value) throws OpNodeInstanciationException {
        setAttributeValue(OOned.class, "o", "oned", value);
    }

    /**
     * met à jour la valeur de l'attribut 'onmouseover'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setOnmouseover(String value) throws OpNodeInstanciationException {
        setAttributeValue(VOnmouseover.class, "v", "onmouseover", value);
    }

    /**
     * met à jour la valeur de l'attribut 'opacity'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setOpacity(String value) throws OpNodeInstanciationException {
        setAttributeValue(VOpacity.class, "v", "opacity", value);
    }

    /**
     * met à jour la valeur de l'attribut 'path'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setPath(String value) throws OpNodeInstanciationException {
        // Writes through the fully qualified VPath class, the same one getPath reads, with prefix
        // "v" and local name "path".
        setAttributeValue(brisaren.op.common.model.attribute.VPath.class, "v", "path", value);
    }

    /**
     * met à jour la valeur de l'attribut 'preferrelative'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setPreferrelative(String value) throws OpNodeInstanciationException {
        setAttributeValue(OPreferrelative.class, "o", "preferrelative", value);
    }

    /**
     * met à jour la valeur de l'attribut 'print'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setPrint(TfType value) throws OpNodeInstanciationException {
        // The print flag takes a TfType and is stored as the text from getType(); a null argument
        // throws NullPointerException.
        setAttributeValue(VPrint.class, "v", "print", (value.getType()));
    }

    /**
     * met à jour la valeur de l'attribut 'regroupid'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setRegroupid(String value) throws OpNodeInstanciationException {
        setAttributeValue(ORegroupid.class, "o", "regroupid", value);
    }

    /**
     * met à jour la valeur de l'attribut 'relativeposition'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setRelativeposition(String value) throws OpNodeInstanciationException {
        setAttributeValue(ORelativeposition.class, "o", "relativeposition", value);
    }

    /**
     * met à jour la valeur de l'attribut 'ruleinitiator'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setRuleinitiator(String value) throws OpNodeInstanciationException {
        setAttributeValue(ORuleinitiator.class, "o", "ruleinitiator", value);
    }

    /**
     * met à jour la valeur de l'attribut 'ruleproxy'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setRuleproxy(String value) throws OpNodeInstanciationException {
        setAttributeValue(ORuleproxy.class, "o", "ruleproxy", value);
    }

    /**
     * met à jour la valeur de l'attribut 'spid'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setSpid(String value) throws OpNodeInstanciationException {
        setAttributeValue(OSpid.class, "o", "spid", value);
    }

    /**
     * met à jour la valeur de l'attribut 'spt'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setSpt(String value) throws OpNodeInstanciationException {
        setAttributeValue(OSpt.class, "o", "spt", value);
    }

    /**
     * met à jour la valeur de l'attribut 'strokecolor'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setStrokecolor(ColorType value) throws OpNodeInstanciationException {
        // Stroke colour is written from a ColorType, but getStrokecolor returns the raw attribute
        // text rather than a ColorType.
        setAttributeValue(VStrokecolor.class, "v", "strokecolor", (value.getType()));
    }

    /**
     * met à jour la valeur de l'attribut 'stroked'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setStroked(TfType value) throws OpNodeInstanciationException {
        // A null TfType throws NullPointerException before the stroked attribute is set.
        setAttributeValue(VStroked.class, "v", "stroked", (value.getType()));
    }

    /**
     * met à jour la valeur de l'attribut 'strokeweight'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setStrokeweight(String value) throws OpNodeInstanciationException {
        setAttributeValue(VStrokeweight.class, "v", "strokeweight", value);
    }

    /**
     * met à jour la valeur de l'attribut 'style'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setStyle(String value) throws OpNodeInstanciationException {
        setAttributeValue(VStyle.class, "v", "style", value);
    }

    /**
     * met à jour la valeur de l'attribut 'tablelimits'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setTablelimits(String value) throws OpNodeInstanciationException {
        setAttributeValue(OTablelimits.class, "o", "tablelimits", value);
    }

    /**
     * met à jour la valeur de l'attribut 'tableproperties'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setTableproperties(String value) throws OpNodeInstanciationException {
        setAttributeValue(OTableproperties.class, "o", "tableproperties", value);
    }

    /**
     * met à jour la valeur de l'attribut 'target'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setTarget(String value) throws OpNodeInstanciationException {
        setAttributeValue(VTarget.class, "v", "target", value);
    }

    /**
     * met à jour la valeur de l'attribut 'title'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setTitle(String value) throws OpNodeInstanciationException {
        setAttributeValue(VTitle.class, "v", "title", value);
    }

    /**
     * met à jour la valeur de l'attribut 'type'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setType(String value) throws OpNodeInstanciationException {
        setAttributeValue(VType.class, "v", "type", value);
    }

    /**
     * met à jour la valeur de l'attribut 'userdrawn'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setUserdrawn(String value) throws OpNodeInstanciationException {
        setAttributeValue(OUserdrawn.class, "o", "userdrawn", value);
    }

    /**
     * met à jour la valeur de l'attribut 'userhidden'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setUserhidden(String value) throws OpNodeInstanciationException {
        setAttributeValue(OUserhidden.class, "o", "userhidden", value);
    }

    /**
     * met à jour la valeur de l'attribut 'class'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setVClass(String value) throws OpNodeInstanciationException {
        // setVClass pairs with getVClass and writes the VML 'class' attribute.
        setAttributeValue(VClass.class, "v", "class", value);
    }

    /**
     * met à jour la valeur de l'attribut 'wrapcoords'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setWrapcoords(String value) throws OpNodeInstanciationException {
        setAttributeValue(OWrapcoords.class, "o", "wrapcoords", value);
    }

}
