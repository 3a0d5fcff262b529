package brisaren.op.common.model.document;

/**
 * Cette interface permet de definir l'implementation concrete du document production... La methode defineProvider sert
 * a determiner le modele qui sera utilise...
 * 
 * 
 */
public interface DocumentDefineProviderHandler {

	/**
	 * Permet de determiner le mode utilise...
	 * 
	 * @return le mode (DocumentProviderFactory.DOM_MODE ou DocumentProviderFactory.SAX_MODE par exemple)
	 */
	public int defineProvider();
}
