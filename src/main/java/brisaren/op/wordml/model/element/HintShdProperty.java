package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WxBgcolor;

/**
 * Propriété d'ombrage définissant une couleur d'arrière plan.
 */
public abstract class HintShdProperty extends WxElement {
    /**
     * Définie ou modifie l'attribut bgcolor.<br>
     * 
     * @param bgcolorAttr Le type de bgcolor.
     * @throws OpNodeInstanciationException
     */
    public final void setBgcolor(String bgcolorAttr) throws OpNodeInstanciationException {
        // This is the only setter here that takes a raw String, so the value is written without
        // any type wrapper checking it.
        setAttributeValue(WxBgcolor.class, "wx", "bgcolor", bgcolorAttr);
    }

    /**
     * Retourne le bgcolor.
     * 
     * @return String Le bgcolor.
     */
    public final String getBgcolor() {
        // Reads the wx:bgcolor attribute that setBgcolor writes.
        return getAttributeValue(WxBgcolor.class);
    }
}
