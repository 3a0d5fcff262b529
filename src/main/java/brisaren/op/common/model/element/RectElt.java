/*
 * Typed accessors for a v-prefixed rectangle shape: string and TfType attributes, plus single
 * sub-elements such as path, fill, stroke, shadow and text parts. Attributes in both the v and the
 * o namespace are written with setAttributeValue, which takes the attribute class, prefix and
 * local name, and are read back by attribute class alone. Child accessors delegate to
 * getSingleChildElement with the child class and its tag, and like the setters they may throw
 * OpNodeInstanciationException.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OBwmode;
import brisaren.op.common.model.attribute.ODoubleclicknotify;
import brisaren.op.common.model.attribute.ORegroupid;
import brisaren.op.common.model.attribute.OSpid;
import brisaren.op.common.model.attribute.OUserdrawn;
import brisaren.op.common.model.attribute.VAdj;
import brisaren.op.common.model.attribute.VFillcolor;
import brisaren.op.common.model.attribute.VFilled;
import brisaren.op.common.model.attribute.VHidden;
import brisaren.op.common.model.attribute.VHref;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.model.attribute.VStrokecolor;
import brisaren.op.common.model.attribute.VStroked;
import brisaren.op.common.model.attribute.VStrokeweight;
import brisaren.op.common.model.attribute.VStyle;
import brisaren.op.common.model.attribute.VType;
import brisaren.op.common.types.TfType;

/**
 * Classe abstraite Rect
 * 
 * Classe abstraite de l'élement VRect
 * 
 * Cette classe ne devrait pas étre utilisée dans d'autre classe que dans la hiérarchie propre aux élements VRect
 * 
 */
public abstract class RectElt extends VElement {

    /**
     * Id is stored under the v prefix through VId, and the getter below reads it back by the same
     * class.
     */
    public final void setId(String value) throws OpNodeInstanciationException {
        setAttributeValue(VId.class, "v", "id", value);
    }

    public final String getId() {
        return getAttributeValue(VId.class);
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

    public final void setType(String value) throws OpNodeInstanciationException {
        setAttributeValue(VType.class, "v", "type", value);
    }

    public final String getType() {
        return getAttributeValue(VType.class);
    }

    /**
     * Adj is taken as an opaque string, and no parsing or range check happens in this class.
     */
    public final void setAdj(String value) throws OpNodeInstanciationException {
        setAttributeValue(VAdj.class, "v", "adj", value);
    }

    public final String getAdj() {
        return getAttributeValue(VAdj.class);
    }

    /**
     * From here to the userdrawn pair, attributes go under the o prefix; their getters carry an O
     * in the name (getOBwmode) while the setters do not, so callers must use both spellings.
     */
    public final void setBwmode(String value) throws OpNodeInstanciationException {
        setAttributeValue(OBwmode.class, "o", "bwmode", value);
    }

    public final String getOBwmode() {
        return getAttributeValue(OBwmode.class);
    }

    /**
     * Spid here uses OSpid with the o prefix, unlike the roundrect accessors, which use VSpid with
     * the v prefix.
     */
    public final void setSpid(String value) throws OpNodeInstanciationException {
        setAttributeValue(OSpid.class, "o", "spid", value);
    }

    public final String getOSpid() {
        return getAttributeValue(OSpid.class);
    }

    public final void setRegroupid(String value) throws OpNodeInstanciationException {
        setAttributeValue(ORegroupid.class, "o", "regroupid", value);
    }

    public final String getORegroupid() {
        return getAttributeValue(ORegroupid.class);
    }

    public final void setDoubleclicknotify(String value) throws OpNodeInstanciationException {
        setAttributeValue(ODoubleclicknotify.class, "o", "doubleclicknotify", value);
    }

    public final String getODoubleclicknotify() {
        return getAttributeValue(ODoubleclicknotify.class);
    }

    public final void setUserdrawn(String value) throws OpNodeInstanciationException {
        setAttributeValue(OUserdrawn.class, "o", "userdrawn", value);
    }

    public final String getOUserdrawn() {
        return getAttributeValue(OUserdrawn.class);
    }

    public final void setStyle(String value) throws OpNodeInstanciationException {
        setAttributeValue(VStyle.class, "v", "style", value);
    }

    public final String getStyle() {
        return getAttributeValue(VStyle.class);
    }

    /**
     * Stores the TfType's getType() string rather than a boolean, and a null argument throws
     * NullPointerException.
     */
    public final void setStroked(TfType type) throws OpNodeInstanciationException {
        setAttributeValue(VStroked.class, "v", "stroked", type.getType());
    }

    /**
     * Returns the stored string form, not a TfType, so callers compare it against getType()
     * values.
     */
    public final String getStroked() {
        return getAttributeValue(VStroked.class);
    }

    /**
     * Colors and weights are passed through as strings without validation.
     */
    public final void setStrokecolor(String value) throws OpNodeInstanciationException {
        setAttributeValue(VStrokecolor.class, "v", "strokecolor", value);
    }

    public final String getStrokecolor() {
        return getAttributeValue(VStrokecolor.class);
    }

    public final void setStrokeweight(String value) throws OpNodeInstanciationException {
        setAttributeValue(VStrokeweight.class, "v", "strokeweight", value);
    }

    public final String getStrokeweight() {
        return getAttributeValue(VStrokeweight.class);
    }

    public final void setFillcolor(String value) throws OpNodeInstanciationException {
        setAttributeValue(VFillcolor.class, "v", "fillcolor", value);
    }

    public final String getFillcolor() {
        return getAttributeValue(VFillcolor.class);
    }

    /**
     * Same TfType conversion as setStroked, with the same NullPointerException on null.
     */
    public final void setFilled(TfType type) throws OpNodeInstanciationException {
        setAttributeValue(VFilled.class, "v", "filled", type.getType());
    }

    public final String getFilled() {
        return getAttributeValue(VFilled.class);
    }

    /**
     * Fetches the v:path child through getSingleChildElement, matching on both the Path class and
     * its tag; it may throw OpNodeInstanciationException, the same exception the setters declare.
     */
    public Path getPath() throws OpNodeInstanciationException {

        return getSingleChildElement(Path.class, "v", "path");

    }

    /**
     * Formulas, handles, fill, stroke and imagedata below use the same lookup, each with its own
     * class and tag name.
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
     * Unlike its neighbours, this lookup takes the shadow tag from Shadow.TAG_NAME rather than a
     * literal, so changing that constant changes which child is found here.
     */
    public Shadow getShadow() throws OpNodeInstanciationException {
        return getSingleChildElement(Shadow.class, "v", Shadow.TAG_NAME);

    }

    /**
     * Textbox and textpath follow the same single-child pattern with literal tags.
     */
    public Textbox getTextbox() throws OpNodeInstanciationException {
        return getSingleChildElement(Textbox.class, "v", "textbox");

    }

    public Textpath getTextpath() throws OpNodeInstanciationException {
        return getSingleChildElement(Textpath.class, "v", "textpath");

    }
}
