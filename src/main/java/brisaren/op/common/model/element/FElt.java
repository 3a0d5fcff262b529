package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.VEqn;

/**
 * Elément <f>
 * @see brisaren.op.common.model.element.FormulasElt
 *
 */
public abstract class FElt extends VElement {
  
/**
 * Définition de la propriété Eqn
 * @param eqn la nouvelle valeur de VEqn
 * @exception OpNodeInstanciationException
 */
  public final void setEqn(String eqn) throws OpNodeInstanciationException{
	// The equation is stored verbatim under the "v" prefix; it is not parsed or evaluated here.
	this.setAttributeValue(VEqn.class,"v" , "eqn" , eqn);
  }
  		 
/**
 * Lecteur de la propriété Eqn
 * @return  la valeur de la propriété Eqn
 */
  public final String getEqn(){
	// Returns the text exactly as stored by setEqn.
	return this.getAttributeValue(VEqn.class);
  }

}
