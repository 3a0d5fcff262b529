package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Cet élément contiens des propriété du contenu de la listes.
 */
public abstract class ListPrElt extends WElement {
    /**
     * Retourne l'unique élément AmlAnnotation
     * 
     * @return AmlAnnotation
     * @throws OpNodeInstanciationException Si autre que l'unique instance de l'élément.
     */
    public final AmlAnnotation getAmlAnnotation() throws OpNodeInstanciationException {
        // The one child here in the aml namespace rather than w or wx.
        return getSingleChildElement(AmlAnnotation.class, "aml", "annotation");
    }

    /**
     * Retourne l'unique élément Ilfo
     * 
     * @return WIlfo
     * @throws OpNodeInstanciationException Si autre que l'unique instance de l'élément.
     */
    public final WIlfo getIlfo() throws OpNodeInstanciationException {
        // Here ilfo is a child element, unlike the ilfo attribute of ListElt.
        return getSingleChildElement(WIlfo.class, "w", "ilfo");
    }

    /**
     * Retourne l'unique élément Ilvl
     * 
     * @return WIlvl
     * @throws OpNodeInstanciationException Si autre que l'unique instance de l'élément.
     */
    public final WIlvl getIlvl() throws OpNodeInstanciationException {
        // Follows the single-child rule for w:ilvl.
        return getSingleChildElement(WIlvl.class, "w", "ilvl");
    }

    /**
     * Retourne l'unique élément wx:font
     * 
     * @return WxFont
     * @throws OpNodeInstanciationException Si autre que l'unique instance de l'élément.
     */
    public final WxFont getWxFont() throws OpNodeInstanciationException {
        // wx:font is in the wx namespace, so the "wx" prefix must match.
        return getSingleChildElement(WxFont.class, "wx", "font");
    }

    /**
     * Retourne l'unique élément wx:t
     * 
     * @return WxT
     * @throws OpNodeInstanciationException Si autre que l'unique instance de l'élément.
     */
    public final WxT getWxT() throws OpNodeInstanciationException {
        // Follows the single-child rule for wx:t, in the wx namespace.
        return getSingleChildElement(WxT.class, "wx", "t");
    }
}
