package brisaren.op.wordml.merge;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.merge.IMergingContainer;
import brisaren.op.wordml.model.element.WP;
import brisaren.op.wordml.model.element.WTc;
import brisaren.op.wordml.model.element.WxPBdrGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Table cell wrapper that keeps only the paragraphs holding merge fields, both direct children and
 * those nested in border groups.
 */
public final class MergingColonne implements IMergingNodeHandler {
	
	private WTc colonne = null;
	private Collection<MergingParagraphe> mergingParagraphes = null;
	
	public MergingColonne(WTc theColonne) {
		this.colonne = theColonne;
		// Must run before any other method, because every method iterates mergingParagraphes.
		initialize();
	}
	
	/**
	 * Appends keys into the caller's collection, so duplicates across paragraphs are kept.
	 */
	public void getKeys(Collection<String> keys) {
		Iterator<MergingParagraphe> it = mergingParagraphes.iterator();
		while (it.hasNext()) {
			it.next().getKeys(keys);
		}
	}
	
	/**
	 * @see brisaren.op.wordml.merge.IMergingNodeHandler#hasMergingFields()
	 */
	public boolean hasMergingFields() {
		// A cell counts as mergeable only if at least one of its paragraphs held a field.
		return !mergingParagraphes.isEmpty();
	}
	
	/**
	 * Initialisation des paragraphes de la colonne
	 */
	private void initialize() {
	    mergingParagraphes = new ArrayList<>();
		
		// Direct paragraphs are collected before the border-group ones, which fixes the order in
		// which they are processed.
		Iterator<WP> pIt = colonne.getChildNodes().getNodes(WP.class).iterator();
		while (pIt.hasNext()) {
			MergingParagraphe mp = new MergingParagraphe(pIt.next());
			if (mp.hasMergingFields())
				mergingParagraphes.add(mp);
		}
		
		// Only one level of border group is searched; paragraphs nested deeper are not seen.
		Iterator<WxPBdrGroup> pBdrGroupIt = colonne.getChildNodes().getNodes(WxPBdrGroup.class).iterator();
		while (pBdrGroupIt.hasNext()) {
			Iterator<WP> pIt2 = pBdrGroupIt.next().getChildNodes().getNodes(WP.class).iterator();
			while (pIt2.hasNext()) {
				MergingParagraphe mp = new MergingParagraphe(pIt2.next());
				if (mp.hasMergingFields())
					mergingParagraphes.add(mp);
			}
		}
	}
	
	/**
	 * Remplacer la clé du champ de fusion indiqué par la valeur correspondate
	 * dans le conteneur de données
	 * @see brisaren.op.wordml.merge.IMergingNodeHandler#process(brisaren.op.common.merge.IMergingContainer)
	 */
	public void process(IMergingContainer container) throws OpNodeInstanciationException {
		Iterator<MergingParagraphe> it = mergingParagraphes.iterator();
		while (it.hasNext()) {
			it.next().process(container);
		}
	}
	
	/**
	 * Remplacer la clé du champ de fusion indiqué par la valeur correspondate
	 * dans le conteneur de données
	 * @see brisaren.op.wordml.merge.IMergingNodeHandler#process(brisaren.op.common.merge.IMergingContainer, java.lang.String)
	 */
	public void process(IMergingContainer container, String key) throws OpNodeInstanciationException {
		Iterator<MergingParagraphe> it = mergingParagraphes.iterator();
		while (it.hasNext()) {
			((IMergingNodeHandler) it.next()).process(container, key);
		}
	}
	
	/**
	 * Remplacer la valeur du champ de fusion indiqué par la clé spécifié par la
	 * valeur du paramètre valeur
	 * @see brisaren.op.wordml.merge.IMergingNodeHandler#process(java.lang.String, java.lang.Object)
	 */
	public void process(String key, Object value) throws OpNodeInstanciationException {
		Iterator<MergingParagraphe> it = mergingParagraphes.iterator();
		while (it.hasNext()) {
			it.next().process(key, value);
		}
	}
	
}
