/*
 * Holds the colour attributes of a colormenu-type element as strings: the fill, stroke, shadow and
 * extrusion colours plus the colors list, all under the o prefix, and ext under v. Each setter
 * passes its attribute class, prefix, local name and value to setAttributeValue, and each getter
 * reads back by class only.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OExtrusioncolor;
import brisaren.op.common.model.attribute.OFillcolor;
import brisaren.op.common.model.attribute.OShadowcolor;
import brisaren.op.common.model.attribute.OStrokecolor;
import brisaren.op.common.model.attribute.VExt;

/**
 * Représentation de l'élément type colormenu
 * 
 */
public abstract class ColormenuType extends OElement {

    /**
     * No colour format is checked, and the string is passed on as given.
     */
    public final void setFillcolor(String value) throws OpNodeInstanciationException {
        setAttributeValue(OFillcolor.class, "o", "fillcolor", value);
    }

    public final String getFillcolor() {
        return getAttributeValue(OFillcolor.class);
    }

    public final void setStrokecolor(String value) throws OpNodeInstanciationException {
        setAttributeValue(OStrokecolor.class, "o", "strokecolor", value);
    }

    public final String getStrokecolor() {
        return getAttributeValue(OStrokecolor.class);
    }

    public final void setShadowcolor(String value) throws OpNodeInstanciationException {
        setAttributeValue(OShadowcolor.class, "o", "shadowcolor", value);
    }

    public final String getShadowcolor() {
        return getAttributeValue(OShadowcolor.class);
    }

    public final void setExtrusioncolor(String value) throws OpNodeInstanciationException {
        setAttributeValue(OExtrusioncolor.class, "o", "extrusioncolor", value);
    }

    public final String getExtrusioncolor() {
        return getAttributeValue(OExtrusioncolor.class);
    }

    // attribut OColors, distinct de l'élément OColors du même paquetage
    public final void setColors(String value) throws OpNodeInstanciationException {
        // Without the package qualifier, OColors would resolve to the same-package element class
        // rather than the attribute class.
        setAttributeValue(brisaren.op.common.model.attribute.OColors.class, "o", "colors", value);
    }

    public final String getColors() {
        return getAttributeValue(brisaren.op.common.model.attribute.OColors.class);
    }

    /**
     * ext is the only attribute here under the v prefix rather than o.
     */
    public final void setVExt(String value) throws OpNodeInstanciationException {
        setAttributeValue(VExt.class, "v", "ext", value);
    }

    public final String getVExt() {
        return getAttributeValue(VExt.class);
    }

}
