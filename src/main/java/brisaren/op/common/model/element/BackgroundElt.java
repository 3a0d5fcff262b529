package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OBwmode;
import brisaren.op.common.model.attribute.OBwnormal;
import brisaren.op.common.model.attribute.OBwpure;
import brisaren.op.common.model.attribute.OTargetscreensize;
import brisaren.op.common.model.attribute.VFillcolor;
import brisaren.op.common.model.attribute.VId;

/**
 * Représentatio de L'élément <background>
 * 
 */
public abstract class BackgroundElt extends VElement {
    /**
     * @return the bwmode
     */
    public final String getBwmode() {
        // Getters read the attribute by class alone. Setters give the o or v prefix and the local
        // name.
        return getAttributeValue(OBwmode.class);
    }

    /**
     * @return the bwnormal
     */
    public final String getBwnormal() {
        return getAttributeValue(OBwnormal.class);
    }

    /**
     * @return the bwpure
     */
    public final String getBwpure() {
        return getAttributeValue(OBwpure.class);
    }

    /**
     * @return the fill
     */
    public final Fill getFill() throws OpNodeInstanciationException {
        // Returns the single v:fill child.
        return getSingleChildElement(Fill.class, "v", "fill");
    }

    /**
     * @return the fillcolor
     */
    public final String getFillcolor() {
        return getAttributeValue(VFillcolor.class);
    }

    /**
     * @return the id
     */
    public final String getId() {
        return getAttributeValue(VId.class);
    }

    /**
     * @return the imagedata
     */
    public final Imagedata getImagedata() throws OpNodeInstanciationException {
        // Looked up under the name "imagedata", with the same spelling as in the other shape
        // elements.
        return getSingleChildElement(Imagedata.class, "v", "imagedata");
    }

    /**
     * @return the shadow
     */
    public final Shadow getShadow() throws OpNodeInstanciationException {
        return getSingleChildElement(Shadow.class, "v", "shadow");
    }

    /**
     * @return the stroke
     */
    public final Stroke getStroke() throws OpNodeInstanciationException {
        return getSingleChildElement(Stroke.class, "v", "stroke");
    }

    /**
     * @return the targetscreensize
     */
    public final String getTargetscreensize() {
        // Reads the o-prefixed targetscreensize attribute.
        return getAttributeValue(OTargetscreensize.class);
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
     * @param value the bwmode to set
     */
    public final void setBwmode(String value) throws OpNodeInstanciationException {

        // The bw attributes belong to the o prefix, not to v like the rest of this element.
        setAttributeValue(OBwmode.class, "o", "bwmode", value);

    }

    /**
     * @param value the bwnormal to set
     */
    public final void setBwnormal(String value) throws OpNodeInstanciationException {
        setAttributeValue(OBwnormal.class, "o", "bwnormal", value);
    }

    /**
     * @param value the bwpure to set
     */
    public final void setBwpure(String value) throws OpNodeInstanciationException {

        setAttributeValue(OBwpure.class, "o", "bwpure", value);
    }

    /**
     * @param value the fillcolor to set
     */
    public final void setFillcolor(String value) throws OpNodeInstanciationException {
        // Fill colour uses the v prefix here, unlike ColormenuType, which uses o.
        setAttributeValue(VFillcolor.class, "v", "fillcolor", value);

    }

    /**
     * @param value the id to set
     */
    public final void setId(String value) throws OpNodeInstanciationException {
        setAttributeValue(VId.class, "v", "id", value);
    }

    /**
     * @param value the targetscreensize to set
     */
    public final void setTargetscreensize(String value) throws OpNodeInstanciationException {
        // Stored as o:targetscreensize.
        setAttributeValue(OTargetscreensize.class, "o", "targetscreensize", value);
    }
}
