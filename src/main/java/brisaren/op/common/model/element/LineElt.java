package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OBwmode;
import brisaren.op.common.model.attribute.ORegroupid;
import brisaren.op.common.model.attribute.OUserdrawn;
import brisaren.op.common.model.attribute.VAdj;
import brisaren.op.common.model.attribute.VCoordsize;
import brisaren.op.common.model.attribute.VFillcolor;
import brisaren.op.common.model.attribute.VFilled;
import brisaren.op.common.model.attribute.VFrom;
import brisaren.op.common.model.attribute.VHidden;
import brisaren.op.common.model.attribute.VHref;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.model.attribute.VSpid;
import brisaren.op.common.model.attribute.VStrokecolor;
import brisaren.op.common.model.attribute.VStroked;
import brisaren.op.common.model.attribute.VStrokeweight;
import brisaren.op.common.model.attribute.VStyle;
import brisaren.op.common.model.attribute.VTo;
import brisaren.op.common.model.attribute.VType;
import brisaren.op.common.types.TfType;

/**
 * Typed access to a line's attributes and its single child elements. Child getters look up one
 * child by class, prefix and tag name and may throw OpNodeInstanciationException.
 */
public abstract class LineElt extends VElement {
    /**
     * @return the Action
     */
    public final VAction getAction() throws OpNodeInstanciationException {
        // Fetches the single v:Action child. The checked exception comes from the lookup or
        // instantiation of that child.
        return getSingleChildElement(VAction.class, "v", "Action");
    }

    /**
     * @return the adj
     */
    public final String getAdj() {
        return getAttributeValue(VAdj.class);
    }

    /**
     * @return the Behavior
     */
    public final VBehavior getBehavior() throws OpNodeInstanciationException {
        return getSingleChildElement(VBehavior.class, "v", "Behavior");
    }

    /**
     * @return the coordsize
     */
    public final String getCoordsize() {
        return getAttributeValue(VCoordsize.class);
    }

    /**
     * @return the fill
     */
    public final Fill getFill() throws OpNodeInstanciationException {
        // The child tag names are lowercase here ("fill", "path", "stroke"), while Action,
        // Behavior and Sequence are capitalised. The name passed must match the one used by each
        // child.
        return getSingleChildElement(Fill.class, "v", "fill");
    }

    /**
     * @return the fillcolor
     */
    public final String getFillcolor() {
        return getAttributeValue(VFillcolor.class);
    }

    /**
     * @return the filled
     */
    public final String getFilled() {
        return getAttributeValue(VFilled.class);
    }

    /**
     * @return the formulas
     */
    public final Formulas getFormulas() throws OpNodeInstanciationException {
        return getSingleChildElement(Formulas.class, "v", "formulas");
    }

    /**
     * @return the from
     */
    public final String getFrom() {
        return getAttributeValue(VFrom.class);
    }

    /**
     * @return the handles
     */
    public final Handles getHandles() throws OpNodeInstanciationException {
        return getSingleChildElement(Handles.class, "v", "handles");
    }

    /**
     * @return the hidden
     */
    public final String getHidden() {
        return getAttributeValue(VHidden.class);
    }

    /**
     * @return the Href
     */
    public final String getHref() {
        return getAttributeValue(VHref.class);
    }

    /**
     * @return the id
     */
    public final String getId() {
        return getAttributeValue(VId.class);
    }

    /**
     * @return the imageData
     */
    public final Imagedata getImagedata() throws OpNodeInstanciationException {
        // Looked up under the name "imagedata", all lowercase.
        return getSingleChildElement(Imagedata.class, "v", "imagedata");
    }

    /**
     * @return the bwmode
     */
    public final String getOBwmode() {
        // bwmode, regroupid and userdrawn live in the o namespace. The other plain attributes of
        // this class use v.
        return getAttributeValue(OBwmode.class);
    }

    /**
     * @return the regroupid
     */
    public final String getORegroupid() {
        return getAttributeValue(ORegroupid.class);
    }

    /**
     * @return the userdrawn
     */
    public final String getOUserdrawn() {
        return getAttributeValue(OUserdrawn.class);
    }

    /**
     * @return the path
     */
    public final Path getPath() throws OpNodeInstanciationException {
        return getSingleChildElement(Path.class, "v", "path");
    }

    /**
     * @return the Sequence
     */
    public final VSequence getSequence() throws OpNodeInstanciationException {
        return getSingleChildElement(VSequence.class, "v", "Sequence");
    }

    /**
     * @return the shadow
     */
    public final Shadow getShadow() throws OpNodeInstanciationException {
        return getSingleChildElement(Shadow.class, "v", "shadow");
    }

    /**
     * @return the spid
     */
    public final String getSpid() {
        return getAttributeValue(VSpid.class);
    }

    /**
     * @return the stroke
     */
    public final Stroke getStroke() throws OpNodeInstanciationException {
        return getSingleChildElement(Stroke.class, "v", "stroke");
    }

    /**
     * @return the strokecolor
     */
    public final String getStrokecolor() {
        return getAttributeValue(VStrokecolor.class);
    }

    /**
     * @return the stroked
     */
    public final String getStroked() {
        return getAttributeValue(VStroked.class);
    }

    /**
     * @return the strokeweight
     */
    public final String getStrokeweight() {
        return getAttributeValue(VStrokeweight.class);
    }

    /**
     * @return the style
     */
    public final String getStyle() {
        return getAttributeValue(VStyle.class);
    }

    /**
     * @return the textbox
     */
    public final Textbox getTextbox() throws OpNodeInstanciationException {
        return getSingleChildElement(Textbox.class, "v", "textbox");
    }

    /**
     * @return the textpath
     */
    public final Textpath getTextpath() throws OpNodeInstanciationException {
        return getSingleChildElement(Textpath.class, "v", "textpath");
    }

    /**
     * @return the to
     */
    public final String getTo() {
        return getAttributeValue(VTo.class);
    }

    /**
     * @return the type
     */
    public final String getType() {
        return getAttributeValue(VType.class);
    }

    /**
     * @param adj the adj to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setAdj(final String adj) throws OpNodeInstanciationException {
        setAttributeValue(VAdj.class, "v", "adj", adj);
    }

    /**
     * @param bwmode the bwmode to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setBwmode(final String bwmode) throws OpNodeInstanciationException {
        setAttributeValue(OBwmode.class, "o", "bwmode", bwmode);
    }

    /**
     * @param coordsize the coordsize to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setCoordsize(final String coordsize) throws OpNodeInstanciationException {
        setAttributeValue(VCoordsize.class, "v", "coordsize", coordsize);
    }

    /**
     * @param fillcolor the fillcolor to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setFillcolor(final String fillcolor) throws OpNodeInstanciationException {
        setAttributeValue(VFillcolor.class, "v", "fillcolor", fillcolor);
    }

    /**
     * @param filled the filled to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setFilled(final TfType filled) throws OpNodeInstanciationException {
        // filled and stroked take a TfType and store getType(). A null argument throws
        // NullPointerException before anything is set.
        setAttributeValue(VFilled.class, "v", "filled", filled.getType());
    }

    /**
     * @param from the from to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setFrom(final String from) throws OpNodeInstanciationException {
        setAttributeValue(VFrom.class, "v", "from", from);
    }

    /**
     * @param hidden the hidden to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setHidden(final String hidden) throws OpNodeInstanciationException {
        setAttributeValue(VHidden.class, "v", "hidden", hidden);
    }

    /**
     * @param href the Href to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setHref(final String href) throws OpNodeInstanciationException {
        // Uses VHref with the v prefix. Note that ImagedataElt uses OHref with the o prefix
        // instead.
        setAttributeValue(VHref.class, "v", "href", href);
    }

    /**
     * @param id the id to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setId(final String id) throws OpNodeInstanciationException {
        setAttributeValue(VId.class, "v", "id", id);
    }

    /**
     * @param regroupid the regroupid to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setRegroupid(final String regroupid) throws OpNodeInstanciationException {
        setAttributeValue(ORegroupid.class, "o", "regroupid", regroupid);
    }

    /**
     * @param spid the spid to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setSpid(final String spid) throws OpNodeInstanciationException {
        setAttributeValue(VSpid.class, "v", "spid", spid);
    }

    /**
     * @param strokecolor the strokecolor to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setStrokecolor(final String strokecolor) throws OpNodeInstanciationException {
        setAttributeValue(VStrokecolor.class, "v", "strokecolor", strokecolor);
    }

    /**
     * @param stroked the stroked to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setStroked(final TfType stroked) throws OpNodeInstanciationException {
        setAttributeValue(VStroked.class, "v", "stroked", stroked.getType());
    }

    /**
     * @param strokeweight the strokeweight to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setStrokeweight(final String strokeweight) throws OpNodeInstanciationException {
        setAttributeValue(VStrokeweight.class, "v", "strokeweight", strokeweight);
    }

    /**
     * @param style the style to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setStyle(final String style) throws OpNodeInstanciationException {
        setAttributeValue(VStyle.class, "v", "style", style);
    }

    /**
     * @param to the to to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setTo(final String to) throws OpNodeInstanciationException {
        setAttributeValue(VTo.class, "v", "to", to);
    }

    /**
     * @param type the type to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setType(final String type) throws OpNodeInstanciationException {
        setAttributeValue(VType.class, "v", "type", type);
    }

    /**
     * @param userdrawn the userdrawn to set
     * @throws OpNodeInstanciationException If an error occurs during the element instanciation
     */
    public final void setUserdrawn(final String userdrawn) throws OpNodeInstanciationException {
        setAttributeValue(OUserdrawn.class, "o", "userdrawn", userdrawn);
    }
}
