package brisaren.op.wordml.merge;

import brisaren.op.wordml.model.element.WFldSimple;

/**
 * Wrapper for a fldSimple node whose instr attribute holds the field instruction parsed into the
 * key.
 */
public final class MergingFieldSimple extends AbstractMergingField {

	private WFldSimple node = null;
	
	public MergingFieldSimple(WFldSimple node) {
		super();
		this.node = node;
		// The instr value is passed unchecked; initializeKey calls indexOf on it, so a null instr
		// fails here.
		initializeKey(this.node, this.node.getInstr());
	}
	
	/**
	 * Obtention du noeud wordml associé à se champs de fusion
	 * @return le noeud wordml
	 */
	public WFldSimple getNode() {
		return node;
	}

}
