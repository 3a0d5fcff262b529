package brisaren.op.wordml.merge;

import brisaren.op.wordml.model.element.WInstrText;

/**
 * Classe interne permettant de representer les balises instrText comme des champ de fusion.
 */
public final class MergingField extends AbstractMergingField {

	private WInstrText node = null; 
	
	/**
	 * A null instruction content becomes an empty string, so initializeKey never receives null
	 * from here.
	 */
	public MergingField(WInstrText instrText) {
		this.node = instrText;
		// Extraction de la clé du ChampsFusion
		initializeKey(node, node.getContent()!=null?node.getContent().trim():"");
	}
	
	/**
	 * Obtention du noeud wordml associé à se champs de fusion
	 * @return le noeud wordml
	 */
	public WInstrText getNode() {
		return node;
	}
}
