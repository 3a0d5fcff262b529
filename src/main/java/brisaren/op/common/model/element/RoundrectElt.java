/*
 * Typed accessors for a v-prefixed rounded rectangle shape, covering its attributes and its single
 * sub-elements. Every attribute, spid included, is written with the v prefix through
 * setAttributeValue and read back by attribute class through getAttributeValue. Filled and stroked
 * take a TfType and store its getType() string. Sub-elements such as path, fill, stroke, shadow,
 * textbox and textpath are reached through getSingleChildElement with their class and tag, the
 * same set RectElt exposes.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.VAdj;
import brisaren.op.common.model.attribute.VArcsize;
import brisaren.op.common.model.attribute.VFillcolor;
import brisaren.op.common.model.attribute.VFilled;
import brisaren.op.common.model.attribute.VHidden;
import brisaren.op.common.model.attribute.VHref;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.model.attribute.VSpid;
import brisaren.op.common.model.attribute.VStrokecolor;
import brisaren.op.common.model.attribute.VStroked;
import brisaren.op.common.model.attribute.VStrokeweight;
import brisaren.op.common.model.attribute.VStyle;
import brisaren.op.common.model.attribute.VType;
import brisaren.op.common.types.TfType;

/**
 * Classe abstraite Roundrect
 * 
 * Classe abstraite de l'élément VRoundrect
 * 
 * Cette classe ne devrait pas étre utilisée dans d'autre classe que dans la hiérarchie propre aux VRoundrect
 * 
 *
 */
public abstract class RoundrectElt extends VElement {

    /**
     * Id goes under v:id through VId, and the getter looks it up by the same class.
     */
    public final void setId(String value) throws OpNodeInstanciationException {
        setAttributeValue(VId.class, "v", "id", value);
    }

    public final String getId() {
        return getAttributeValue(VId.class);
    }

    public final void setStyle(String value) throws OpNodeInstanciationException {
        setAttributeValue(VStyle.class, "v", "style", value);
    }

    public final String getStyle() {
        return getAttributeValue(VStyle.class);
    }

    /**
     * Color values are passed through as given, with no format check in this class.
     */
    public final void setFillcolor(String value) throws OpNodeInstanciationException {
        setAttributeValue(VFillcolor.class, "v", "fillcolor", value);
    }

    public final String getFillcolor() {
        return getAttributeValue(VFillcolor.class);
    }

    public final void setStrokecolor(String value) throws OpNodeInstanciationException {
        setAttributeValue(VStrokecolor.class, "v", "strokecolor", value);
    }

    public final String getStrokecolor() {
        return getAttributeValue(VStrokecolor.class);
    }

    /**
     * Arcsize is the one attribute here that RectElt lacks; the value is kept as an unchecked
     * string.
     */
    public final void setArcsize(String value) throws OpNodeInstanciationException {
        setAttributeValue(VArcsize.class, "v", "arcsize", value);
    }

    public final String getArcsize() {
        return getAttributeValue(VArcsize.class);
    }

    public final void setHidden(String value) throws OpNodeInstanciationException {
        setAttributeValue(VHidden.class, "v", "hidden", value);
    }

    public final String getHidden() {
        return getAttributeValue(VHidden.class);
    }

    public final void setHref(String value) throws OpNodeInstanciationException {
        setAttributeValue(VHref.class, "v", "href", value);
    }

    public final String getHref() {
        return getAttributeValue(VHref.class);
    }

    /**
     * Type and adj are opaque strings stored under v:type and v:adj.
     */
    public final void setType(String value) throws OpNodeInstanciationException {
        setAttributeValue(VType.class, "v", "type", value);
    }

    public final String getType() {
        return getAttributeValue(VType.class);
    }

    public final void setAdj(String value) throws OpNodeInstanciationException {
        setAttributeValue(VAdj.class, "v", "adj", value);
    }

    public final String getAdj() {
        return getAttributeValue(VAdj.class);
    }

    /**
     * Spid is stored through VSpid under the v prefix, whereas RectElt stores it through OSpid
     * under the o prefix, and the getter here is getSpid rather than getOSpid.
     */
    public final void setSpid(String value) throws OpNodeInstanciationException {
        setAttributeValue(VSpid.class, "v", "spid", value);
    }

    public final String getSpid() {
        return getAttributeValue(VSpid.class);
    }

    public final void setStrokeweight(String value) throws OpNodeInstanciationException {
        setAttributeValue(VStrokeweight.class, "v", "strokeweight", value);
    }

    public final String getStrokeweight() {
        return getAttributeValue(VStrokeweight.class);
    }

    /**
     * A null TfType throws NullPointerException before anything is written, and the attribute
     * holds the getType() string.
     */
    public final void setFilled(TfType type) throws OpNodeInstanciationException {
        setAttributeValue(VFilled.class, "v", "filled", type.getType());
    }

    public final String getFilled() {
        return getAttributeValue(VFilled.class);
    }

    /**
     * Same TfType-to-string conversion as setFilled.
     */
    public final void setStroked(TfType type) throws OpNodeInstanciationException {
        setAttributeValue(VStroked.class, "v", "stroked", type.getType());
    }

    /**
     * Returns the stored string, not a TfType.
     */
    public final String getStroked() {
        return getAttributeValue(VStroked.class);
    }

    /**
     * Looks up the v:path child by class and tag through getSingleChildElement, and any
     * OpNodeInstanciationException it raises passes to the caller.
     */
    public Path getPath() throws OpNodeInstanciationException {

        return getSingleChildElement(Path.class, "v", "path");

    }

    /**
     * Formulas, handles, fill, stroke and imagedata follow the same class-plus-tag lookup.
     */
    public Formulas getFormulas() throws OpNodeInstanciationException {
        return getSingleChildElement(Formulas.class, "v", "formulas");

    }

    public Handles getHandles() throws OpNodeInstanciationException {
        return getSingleChildElement(Handles.class, "v", "handles");

    }

    public Fill getFill() throws OpNodeInstanciationException {
        return getSingleChildElement(Fill.class, "v", "fill");

    }

    public Stroke getStroke() throws OpNodeInstanciationException {
        return getSingleChildElement(Stroke.class, "v", "stroke");

    }

    public Imagedata getImagedata() throws OpNodeInstanciationException {
        return getSingleChildElement(Imagedata.class, "v", "imagedata");
    }

    /**
     * The shadow tag comes from Shadow.TAG_NAME, not a literal, so both shape classes depend on
     * that constant for this lookup.
     */
    public Shadow getShadow() throws OpNodeInstanciationException {
        return getSingleChildElement(Shadow.class, "v", Shadow.TAG_NAME);

    }

    public Textbox getTextbox() throws OpNodeInstanciationException {
        return getSingleChildElement(Textbox.class, "v", "textbox");

    }

    /**
     * Textpath uses a literal tag, as the other lookups do.
     */
    public Textpath getTextpath() throws OpNodeInstanciationException {
        return getSingleChildElement(Textpath.class, "v", "textpath");

    }

}
