/*
 * Finds the merge fields of one WordML paragraph and replaces them with data values. The
 * constructor collects every run under the paragraph, then indexes instrText fields and fldSimple
 * fields in two maps keyed by field key. process(container) walks both key sets,
 * process(container, key) fetches the value for one key, and process(key, value) hands each
 * matching field to the instrText or fldSimple replacement routine. A String value is split on
 * line feeds so several lines can be written into one field.
 */
package brisaren.op.wordml.merge;

import brisaren.op.common.exception.OpClonerException;
import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.merge.IMergingContainer;
import brisaren.op.common.model.common.Node;
import brisaren.op.common.util.NodeCloner;
import brisaren.op.wordml.model.element.WFldChar;
import brisaren.op.wordml.model.element.WFldSimple;
import brisaren.op.wordml.model.element.WInstrText;
import brisaren.op.wordml.model.element.WP;
import brisaren.op.wordml.model.element.WR;
import brisaren.op.wordml.model.element.WRPr;
import brisaren.op.wordml.model.element.WT;
import brisaren.op.wordml.types.FldCharTypeProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

public final class MergingParagraphe implements IMergingNodeHandler {
	
	/**
	 * In both maps each key holds either a single field object or, once the key repeats in the
	 * paragraph, a Collection of them; every reader must handle both shapes.
	 */
	private Map<String, Object> fldSimpleContainer = null;
	private Map<String, Object> instrTextContainer = null;
	private WP paragraphe = null;
	
	public MergingParagraphe(WP theParagraphe) {
		this.paragraphe = theParagraphe; 
		initialize();
	}
	
	public void getKeys(Collection<String> keys) {
		Iterator<String> it = instrTextContainer.keySet().iterator();
		while (it.hasNext()) 
			keys.add(it.next());
		it = fldSimpleContainer.keySet().iterator();
		while (it.hasNext()) 
			keys.add(it.next());
	}
	
	private Iterator<WR> getRunIterator() {
	    Collection<WR> rs = new ArrayList<>();
		this.searchR(paragraphe, rs);
		return rs.iterator();
	}
	
	/**
	 * Conversion de la valeur sous forme de tableau d'object
	 */
	private Object[] getValues(Object value) {
		Object[] values = (Object[]) null;
		if (value instanceof String) {
			// StringTokenizer skips empty tokens, so "A\n\nB" gives two values, and an empty
			// string gives a zero-length array, which leaves the field with no text.
			StringTokenizer tokenizer = new StringTokenizer((String) value, "\n");
			values = new Object[tokenizer.countTokens()];
			int i = 0;
			while (tokenizer.hasMoreTokens())
				values[i++] = tokenizer.nextToken();
			return values;
		}
		// Any non-String value, including a Node, becomes a single element.
		values = new Object[] {value};
		return values;
	}
	
	/**
	 * Méthode publique permettant de determiner si le noeud contient un champ de fusion
	 * @see brisaren.op.wordml.merge.IMergingNodeHandler#hasMergingFields()
	 */
	public boolean hasMergingFields() {
		if (instrTextContainer.isEmpty() && fldSimpleContainer.isEmpty())
			return false;
		return true;
	}
	
	/**
	 * Initialisation
	 */
	private void initialize() {
		// The maps are built once here, so fields added to the paragraph later are not indexed.
		instrTextContainer = new HashMap<>();
		fldSimpleContainer = new HashMap<>();
		
		// Extraction des champs
		Iterator<WR> rIt = getRunIterator();
		while (rIt.hasNext()) {
			WR current = rIt.next();
			Iterator<WInstrText> instrIt = current.getInstrTexts().iterator();
			while (instrIt.hasNext()) {	
				MergingField mergingField = new MergingField(instrIt.next());
				// The first occurrence of a key is stored as the field itself; the second turns
				// the entry into a list holding both, and later ones are appended to that list.
				if (instrTextContainer.containsKey(mergingField.getKey())) {
					Object obj = instrTextContainer.get(mergingField.getKey());
					if (obj instanceof Collection) {
						((Collection) obj).add(mergingField);
					} else {
					    Collection<MergingField> mfContainer = new ArrayList<>();
						mfContainer.add((MergingField) obj);
						mfContainer.add(mergingField);
						instrTextContainer.put(mergingField.getKey(), mfContainer);
					}
				} else {
					instrTextContainer.put(mergingField.getKey(), mergingField);
				}
			}
		}
		
		Iterator<WFldSimple> fldIt = paragraphe.getFldSimples().iterator();
		while (fldIt.hasNext()) {
			MergingFieldSimple mergingField = new MergingFieldSimple(fldIt.next());
			// Same single-or-list layout as for the instrText fields.
			if (fldSimpleContainer.containsKey(mergingField.getKey())) {
				Object obj = fldSimpleContainer.get(mergingField.getKey());
				if (obj instanceof Collection) {
					((Collection) obj).add(mergingField);
				} else {
				    Collection<MergingFieldSimple> mfContainer = new ArrayList<>();
					mfContainer.add((MergingFieldSimple) obj);
					mfContainer.add(mergingField);
					fldSimpleContainer.put(mergingField.getKey(), mfContainer);
				}
			} else {
				fldSimpleContainer.put(mergingField.getKey(), mergingField);
			}
		}
	}
	
	/**
	 * Remplacer une donnée relative à un balise
	 */
	private void process(AbstractMergingField field, Object value) throws OpNodeInstanciationException {
		// A null field, which is what a key absent from both maps yields, is ignored.
		if (field != null && field instanceof MergingField) {
			this.processForInstrText((MergingField) field, value);
		} else if (field != null && field instanceof MergingFieldSimple) {
			this.processForFldSimple((MergingFieldSimple) field, value);
		}
	}
	
	/**
	 * Remplacer la clé du champ de fusion indiqué par la valeur correspondate dans le conteneur de données
	 * @see brisaren.op.wordml.merge.IMergingNodeHandler#process(brisaren.op.common.merge.IMergingContainer)
	 */
	public void process(IMergingContainer container) throws OpNodeInstanciationException {
		Iterator<String> it = instrTextContainer.keySet().iterator();
		while (it.hasNext()) {
			this.process(container, it.next());
		}
		
		it = fldSimpleContainer.keySet().iterator();
		while (it.hasNext()) {
			this.process(container, it.next());
		}
	}
	
	/**
	 * Remplacer la clé du champ de fusion indiqué par la valeur correspondate dans le conteneur de données
	 * @see brisaren.op.wordml.merge.IMergingNodeHandler#process(brisaren.op.common.merge.IMergingContainer, java.lang.String)
	 */
	public void process(IMergingContainer container, String key) throws OpNodeInstanciationException {
		// Keys the container does not hold are skipped, which leaves the field's existing text in
		// place.
		if (container.containsKey(key)) {
			this.process(key, container.getFieldValue(key));
		}
	}
	
	/**
	 * Remplacer la valeur du champ de fusion indiqué par la clé spécifié par la valeur du paramètre valeur
	 * @see brisaren.op.wordml.merge.IMergingNodeHandler#process(java.lang.String, java.lang.Object)
	 */
	public void process(String key, Object value) throws OpNodeInstanciationException {
		Object obj = null;
		// An instrText entry takes precedence; the fldSimple map is consulted only when the key is
		// not an instrText key.
		if (instrTextContainer.containsKey(key)) 
			obj = instrTextContainer.get(key);
		else if (fldSimpleContainer.containsKey(key)) 
			obj = fldSimpleContainer.get(key);
		
		// A Collection means the key occurs several times, and each occurrence receives the same
		// value.
		if (obj != null && obj instanceof Collection) {
			Iterator<? extends AbstractMergingField> it = ((Collection<? extends AbstractMergingField>) obj).iterator();
			while (it.hasNext()) {
				process(it.next(), value);
			}
		} else {
			process((AbstractMergingField) obj, value);			
		}
	}
	
	/**
	 * Remplacer la clé par une valeur d'un balise de type fldSimple
	 */
	private void processForFldSimple(MergingFieldSimple simple, Object value) throws OpNodeInstanciationException {
		// Récupération du contenu de la clé du champs de fusion 
		Iterator<WR> it = simple.getNode().getRs().iterator();
		WRPr rProperties = null;
		while (it.hasNext()) {
			WR current = it.next();
			// Only the first run that has properties is used; its properties are detached from
			// that run and reused as the formatting of every new run.
			if (rProperties == null && current instanceof WR && current.getChildNodes().hasSome(WRPr.class)) {
				rProperties = current.getRPr();
				rProperties.setParentTag(null);
			}
			// Every existing run of the field is removed, so the old displayed result disappears
			// before the new runs are created.
			simple.getNode().removeChild(current);
		}
		
		Object[] values = getValues(value);
		
		// Génération du contenu
		for (int i=0; i<values.length; i++) {
			// One run is created per value: with values ["A","B"] the field ends with two runs
			// holding A and B, each with a clone of the saved properties.
			WR r = simple.getNode().createR();
			if (rProperties != null) {
				try {
					r.addChild(NodeCloner.clone(rProperties));
				} catch (Exception e) {
					// A cloning failure is swallowed, and that run is left without formatting.
					;
				}
			}
			setContent(r, values[i]);
		}
	}
	
	/**
	 * Remplacer la clé par une valeur d'un balise de type instrText
	 */
	private void processForInstrText(MergingField field, Object value) throws OpNodeInstanciationException {
		// Extraction de la position de la cléf dans l'arborecence du document
		Node rElement = field.getNode().getParentTag();
		Node rPrElement = null;
		
		if (rElement instanceof WR) {
			// The properties of the run holding the instruction serve as the formatting template
			// for every run created below.
			rPrElement = ((WR) rElement).getRPr();
		}
		
		boolean iterate = true;
		Object[] values = getValues(value);
		int valuePos = 0;
		// Recherche de la balise fldChar END
		rElement = paragraphe.getChildNodes().getNext(rElement);
		while (iterate && rElement != null) {
			if (rElement != null && rElement instanceof WR) {			
				WR run = (WR) rElement;
				if (run.getFldChars().size() == 1) {
					WFldChar fldChar = run.getChildNodes().get(WFldChar.class);
					// Reaching END stops the scan; runs are inserted here only for values not yet
					// written into an existing text run, which happens when the field had no
					// result text.
					if (FldCharTypeProperty.END.equalsByString(fldChar.getFldCharType())) {
						iterate = false;
						int position = run.nodePosition();
						// Walking the values from last to first while inserting at the same
						// position keeps them in order: with ["A","B"] and valuePos 0, the loop
						// inserts sep+B, then sep+A, giving sep A sep B END.
						for (int i = values.length; i > valuePos; i--) {
							int thePos = i-1;
							// Ajout d'un Run contenant le texte cible du champ de fusion
							WR rt = new WR();
							rt.setTagName("r");
							rt.setTagPrefix("w");
							if (rPrElement!=null) {
								try {
									WRPr rpr = (WRPr) WRPr.cloneNode(rPrElement);
									rpr.setParentTag(rt);
									rt.addChild(rpr);
								} catch (OpClonerException e) {
									throw new OpNodeInstanciationException(e);
								}
							}
							// Every line except the first starts with a break, so the lines stack
							// inside the field.
							if (thePos != 0)
								rt.createBr();
							setContent(rt, values[thePos]);
							rt.setParentTag(paragraphe);
							paragraphe.getChildNodes().add(position, rt);
							
							// Ajout d'un run contenant fldChar
							WR rSep = new WR();
							rSep.setTagName("r");
							rSep.setTagPrefix("w");
							if (rPrElement != null) {
								try {
									WRPr rpr = (WRPr) WRPr.cloneNode(rPrElement);
									rpr.setParentTag(rSep);
									rSep.addChild(rpr);
								} catch (OpClonerException e) {
									throw new OpNodeInstanciationException(e);
								}
							}
							WFldChar fldCharSep = rSep.createFldChar();
							fldCharSep.setFldCharType(FldCharTypeProperty.SEPARATE);
							rSep.setParentTag(paragraphe);
							paragraphe.getChildNodes().add(position, rSep);
						}
					} else if (FldCharTypeProperty.SEPARATE.equalsByString(fldChar.getFldCharType()) || FldCharTypeProperty.BEGIN.equalsByString(fldChar.getFldCharType())){
						rElement = paragraphe.getChildNodes().getNext(rElement);
					}
				} else if (run.getTs().size() == 1) {
					// The next sibling is fetched before this run may be removed below, so the
					// scan can continue after a removal.
					rElement = paragraphe.getChildNodes().getNext(rElement);
					// The first single-text run takes every value: the first value replaces its
					// text and the others are appended after breaks. This moves valuePos to the
					// end, so any later text runs are removed.
					if (values.length > valuePos) {
						// Remplacement du texte
						for (; valuePos < values.length; valuePos++) {
							if (valuePos != 0) {
								run.createBr();
								setContent(run, values[valuePos]);
							} else {
							    if (values[valuePos] instanceof String) {
                                    run.getChildNodes().get(WT.class).setContent((String) values[valuePos]);
                                } else if (values[valuePos] instanceof Node) {
                                    run.addChild((Node) values[valuePos]);
                                } else {
                                    run.getChildNodes().get(WT.class).setContent(values[valuePos].toString());
                                }
							}
						}
					} else {
						// Suppression du run superflu
						paragraphe.removeChild(run);
					}
				} else {
					rElement = paragraphe.getChildNodes().getNext(rElement);
				}
			} else
				rElement = paragraphe.getChildNodes().getNext(rElement);
		}
	}
	
	/**
	 * Obtient des balises R correspondant au paragraphe
	 */
	private void searchR(Node currentNode, Collection<WR> container) {
		if (currentNode != null) {
			// Descent stops at each run, so nothing inside a run is searched; a null node adds
			// nothing.
			if (!(currentNode instanceof WR)) {
				Iterator<Node> it =  currentNode.getElementsIterator();
				while (it.hasNext()) 
					searchR(it.next(), container);
			} else {
				container.add((WR) currentNode);
			}
		}
	}
	
	/**
	 * Remplacement du contenu du champ de fusion
	 */
	private void setContent(WR r, Object value) throws OpNodeInstanciationException {
		// A String or any other non-Node value goes into a new text element, the latter through
		// toString; a Node is added to the run as it is.
		if (value instanceof String) {
			(r.createT()).setContent((String) value);
		} else if (value instanceof Node) {
			r.addChild((Node) value);
		} else {
			(r.createT()).setContent(value.toString());
		}
	}
	
}
