package brisaren.op.wordml.merge;

import brisaren.op.common.exception.OpClonerException;
import brisaren.op.common.exception.OpCodingException;
import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.merge.IMergingContainer;
import brisaren.op.common.model.common.Node;
import brisaren.op.wordml.model.document.WordmlDocument;
import brisaren.op.wordml.model.element.WP;
import brisaren.op.wordml.model.element.WTbl;

import java.util.Iterator;

public final class MergingHandler {
	
	/**
	 * Méthode public permettant de faire une fusion sur l'objet Wordml Office 2003 indiqué par le paramètre document
	 * selon les données contenu dans le conteneur de données indiqué par le deuxième paramétre
	 * @param document le document à fusionner
	 * @param container le conteneur de données
	 * @throws OpCodingException si une erreur relatif à un incohérence logique intervient
	 * @throws OpNodeInstanciationException si une erreur de création d'objet wordml intervient
	 * @throws OpClonerException 
	 */
	public static void mergeDocumentFields(WordmlDocument document, IMergingContainer container) throws OpCodingException, OpNodeInstanciationException, OpClonerException {
		// A null container is rejected at the start, before any node is visited.
		if (container==null)
			throw new OpCodingException("Merging document, container isn't instancied!!!");
		
		process(document, container);
	}
	
	/**
	 *  Réalise le parcours des noeuds du document et replace les noeuds concerné par une lecture et substitution de balises.
	 */
	private static void process(Node currentNode, IMergingContainer container) throws OpClonerException, OpNodeInstanciationException {
		// A paragraph or table that holds fields is merged as a whole and its subtree is not
		// walked again, so no field is replaced twice.
		boolean iterate = true;
		if (currentNode instanceof WP) {
			MergingParagraphe mp = new MergingParagraphe((WP) currentNode);
			if (mp.hasMergingFields()) {
				iterate = false;
				mp.process(container);
			}
		}
		else if(currentNode instanceof WTbl) {
			// Tables receive the container at construction, unlike paragraphs, which only receive
			// it when processed.
			MergingTable mt = new MergingTable((WTbl) currentNode, container);
			if (mt.hasMergingFields()) {
				iterate = false;
				mt.process(container);
			}
		}
		if (iterate) {
			Iterator<Node> it =  currentNode.getElementsIterator();
			while (it.hasNext()) 
				process(it.next(), container);
		}
	}
	
	/**
	 * Fusion à partir du corps du document
	 */
	private static void process(WordmlDocument document, IMergingContainer container) throws OpNodeInstanciationException, OpClonerException {
		// Only the body is traversed, so content outside it is not merged.
		process(document.getRootElement().getBody(), container);
	}
	
}
