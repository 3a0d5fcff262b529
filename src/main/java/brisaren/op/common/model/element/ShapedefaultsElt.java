package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OFill;
import brisaren.op.common.model.attribute.OFillcolor;
import brisaren.op.common.model.attribute.OSpidmax;
import brisaren.op.common.model.attribute.OStyle;
import brisaren.op.common.model.attribute.VExt;
import brisaren.op.common.types.TfType;

/**
 * Base for the Office 'shapedefaults' element: its attributes and its child elements from both the
 * "o" and "v" namespaces are reached by attribute or element class.
 */
public abstract class ShapedefaultsElt extends OElement {

    /**
     * retourne une référence sur l'élément 'O:colormenu'
     * 
     * @return référence sur l'élément 'O:colormenu'
     */
    public final OColormenu getColormenu()
            throws OpNodeInstanciationException {
        // Child elements are looked up by class, prefix and local name; a failure to build one is
        // raised as OpNodeInstanciationException.
        return getSingleChildElement(OColormenu.class, "o", "colormenu");
    }

    /**
     * retourne une référence sur l'élément 'O:colormru'
     * 
     * @return référence sur l'élément 'O:colormru'
     */
    public final OColormru getColormru()
            throws OpNodeInstanciationException {
        return getSingleChildElement(OColormru.class, "o", "colormru");
    }

    /**
     * retourne à la valeur de l'attribut 'O:fill'
     *
     * @return valeur de l'attribut O:fill
     */
    public final String getFill() {
        // This reads the Office attribute 'o:fill' through OFill; the VML fill child element is
        // returned separately by getVFill.
        return getAttributeValue(OFill.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:fillcolor'
     *
     * @return valeur de l'attribut O:fillcolor
     */
    public final String getFillcolor() {
        // This reads 'o:fillcolor' through OFillcolor, not the VML fillcolor attribute that
        // ShapeElt uses.
        return getAttributeValue(OFillcolor.class);
    }

    /**
     * retourne une référence sur l'élément 'O:callout'
     * 
     * @return référence sur l'élément 'O:callout'
     */
    public final OCallout getOCallout()
            throws OpNodeInstanciationException {
        return getSingleChildElement(OCallout.class, "o", "callout");
    }

    /**
     * retourne une référence sur l'élément 'O:extrusion'
     * 
     * @return référence sur l'élément 'O:extrusion'
     */
    public final OExtrusion getOExtrusion()
            throws OpNodeInstanciationException {
        return getSingleChildElement(OExtrusion.class, "o", "extrusion");
    }

    /**
     * retourne une référence sur l'élément 'O:lock'
     * 
     * @return référence sur l'élément 'O:lock'
     */
    public final OLock getOLock()
            throws OpNodeInstanciationException {
        return getSingleChildElement(OLock.class, "o", "lock");
    }

    /**
     * retourne une référence sur l'élément 'O:skew'
     * 
     * @return référence sur l'élément 'O:skew'
     */
    public final OSkew getOSkew()
            throws OpNodeInstanciationException {
        return getSingleChildElement(OSkew.class, "o", "skew");
    }

    /**
     * retourne à la valeur de l'attribut 'O:spidmax'
     *
     * @return valeur de l'attribut O:spidmax
     */
    public final String getSpidmax() {
        return getAttributeValue(OSpidmax.class);
    }

    /**
     * retourne à la valeur de l'attribut 'O:style'
     *
     * @return valeur de l'attribut O:style
     */
    public final String getStyle() {
        return getAttributeValue(OStyle.class);
    }

    /**
     * retourne à la valeur de l'attribut 'v:ext'
     *
     * @return valeur de l'attribut v:ext
     */
    public final String getVExt() {
        // The 'v:ext' attribute sits on an Office element but is read through the VML attribute
        // class VExt.
        return getAttributeValue(VExt.class);
    }

    /**
     * retourne une référence sur l'élément 'v:fill'
     * 
     * @return référence sur l'élément 'v:fill'
     */
    public final VFill getVFill()
            throws OpNodeInstanciationException {
        // Same VFill child lookup as in ShapeElt, here under the shapedefaults element.
        return getSingleChildElement(VFill.class, "v", "fill");
    }

    /**
     * retourne une référence sur l'élément 'v:imagedata'
     * 
     * @return référence sur l'élément 'v:imagedata'
     */
    public final VImagedata getVImagedata()
            throws OpNodeInstanciationException {
        return getSingleChildElement(VImagedata.class, "v", "imagedata");
    }

    /**
     * retourne une référence sur l'élément 'v:shadow'
     * 
     * @return référence sur l'élément 'v:shadow'
     */
    public final VShadow getVShadow()
            throws OpNodeInstanciationException {
        return getSingleChildElement(VShadow.class, "v", "shadow");
    }

    /**
     * retourne une référence sur l'élément 'v:stroke'
     * 
     * @return référence sur l'élément 'v:stroke'
     */
    public final VStroke getVStroke()
            throws OpNodeInstanciationException {
        return getSingleChildElement(VStroke.class, "v", "stroke");
    }

    /**
     * retourne une référence sur l'élément 'v:textbox'
     * 
     * @return référence sur l'élément 'v:textbox'
     */
    public final VTextbox getVTextbox()
            throws OpNodeInstanciationException {
        return getSingleChildElement(VTextbox.class, "v", "textbox");
    }

    /**
     * retourne une référence sur l'élément 'v:textpath'
     * 
     * @return référence sur l'élément 'v:textpath'
     */
    public final VTextpath getVTextpath()
            throws OpNodeInstanciationException {
        return getSingleChildElement(VTextpath.class, "v", "textpath");
    }

    /**
     * met à jour la valeur de l'attribut 'O:fill'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setFill(TfType value) throws OpNodeInstanciationException {
        // O:fill takes a TfType written as the text from getType(); a null argument throws
        // NullPointerException.
        setAttributeValue(OFill.class, "o", "fill", (value.getType()));
    }

    /**
     * met à jour la valeur de l'attribut 'O:fillcolor'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setFillcolor(String value) throws OpNodeInstanciationException {
        // Unlike ShapeElt.setFillcolor, this one takes a plain String, so no ColorType conversion
        // happens here.
        setAttributeValue(OFillcolor.class, "o", "fillcolor", value);
    }

    /**
     * met à jour la valeur de l'attribut 'O:spidmax'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setSpidmax(String value) throws OpNodeInstanciationException {
        setAttributeValue(OSpidmax.class, "o", "spidmax", value);
    }

    /**
     * met à jour la valeur de l'attribut 'O:style'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setStyle(String value) throws OpNodeInstanciationException {
        setAttributeValue(OStyle.class, "o", "style", value);
    }

    /**
     * met à jour la valeur de l'attribut 'v:ext'
     * 
     * @param value
     *            nouvelle valeur de l'attribut
     */
    public final void setVExt(String value) throws OpNodeInstanciationException {
        // The prefix "v" must stay paired with VExt so that getVExt reads back what is written
        // here.
        setAttributeValue(VExt.class, "v", "ext", value);
    }

}
