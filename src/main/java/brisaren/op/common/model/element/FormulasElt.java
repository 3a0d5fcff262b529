package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

/**
 * Elément XML abstrait Formulas
 *
 */
public abstract class FormulasElt extends VElement {

/**
 * Crée une nouvelle formule
 * @return la nouvelle formule
 * @exception OpNodeInstanciationException 
 */
  public VF createF() throws OpNodeInstanciationException {
	// Creates a child f element with the "v" prefix and returns it typed as VF.
	return this.createElement(VF.class,"v" , "f");
  }

/**
 * Lecture de la collection de formules contenue dans le document.
 * @return une collection de VF
 */
  public Collection<VF> getFs(){
	// Returns only the children of type VF; other child nodes are left out.
	return this.getChildNodes().getNodes(VF.class);
  }

}
