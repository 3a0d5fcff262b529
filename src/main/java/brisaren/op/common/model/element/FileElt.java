package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.OHref;

/**
 * Element file (model)
 *
 */
public abstract class FileElt extends OElement {

/**
 * Définition de la propriété Href
 * @param href une valeur pour la propriété Href 
 * @exception OpNodeInstanciationException
 */
  public final void setHref(String href) throws OpNodeInstanciationException{
	// Uses OHref with the "o" prefix, unlike FillElt, which stores its href under VHref with "v".
	this.setAttributeValue(OHref.class,"o" , "href" , href);	  
  }
  
/**
 * Lecteur de la propriété Href 
 * @return la valeur de la propriété Href
 */
  public final String getHref(){
	// Reads OHref, so a value set through VHref elsewhere is not seen here.
	return this.getAttributeValue(OHref.class);
  }
  
}
