/*
 * Exposes the type, width and shadow attributes of a border element, each stored under the w10
 * prefix. Setters pass an attribute class, prefix, local name and value to setAttributeValue, and
 * getters read back by attribute class alone.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.W10Shadow;
import brisaren.op.common.model.attribute.W10Type;
import brisaren.op.common.model.attribute.W10Width;
import brisaren.op.common.types.BorderShadowElt;
import brisaren.op.common.types.BorderTypeElt;

/**
 * Représentation de l'élément <border>
 * 
 */
public abstract class BorderElt extends W10Element {

    /**
     * setter du type
     * @param value
     */
    public final void setType (BorderTypeElt value) throws OpNodeInstanciationException {
        
        // The typed value is turned into its string form through getType(), so a null argument
        // throws a NullPointerException before anything is set.
        setAttributeValue(W10Type.class, "w10", "type", value.getType());
    }
    
    /**
     * getter du type
     * <top|left|bottom|right|table|cell|all>
     * @return
     */
    public final String getType () {
       // Returns the stored string, not a BorderTypeElt.
       return getAttributeValue(W10Type.class);
    }
    
    /**
     * setter de la largeur
     */
    public final void setWidth (String value) throws OpNodeInstanciationException{
        setAttributeValue(W10Width.class,"w10","width",value);
    }
    
    public final String getWidth () {
        return getAttributeValue(W10Width.class);
    }
    
    /**
     * Setter de l'ombrage de la bordure
     */
    public final void setShadow (BorderShadowElt value) throws OpNodeInstanciationException{
        setAttributeValue(W10Shadow.class,"w10","shadow",value.getType());
    }
    
    public final String getShadow () {
        return getAttributeValue(W10Shadow.class);
    }
}
