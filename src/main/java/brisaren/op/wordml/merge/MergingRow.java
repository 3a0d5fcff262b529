/*
 * Handles the merge fields of one table row by wrapping each cell that has fields in a
 * MergingColonne and forwarding every process call to those cells. The constructor also gathers
 * the keys of all those cells. process(container, position) uses these keys to fill the row for
 * one index of multi-row data.
 */
package brisaren.op.wordml.merge;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.merge.IMergingContainer;
import brisaren.op.common.model.common.Node;
import brisaren.op.wordml.model.element.WTc;
import brisaren.op.wordml.model.element.WTr;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class MergingRow implements IMergingNodeHandler {	
	
	private Collection<String> keys = null;
	private Collection<MergingColonne> mergingColonnes = null;
	private WTr row = null;
	
	public MergingRow(WTr theRow) {
		this.row = theRow;
		initialize();
	}

	public void getKeys(Collection<String> keys) {
		Iterator<MergingColonne> it = mergingColonnes.iterator();
		while (it.hasNext()) {
			it.next().getKeys(keys);
		}
	}

	public Node getRow() {
		return row;
	}

	public int getSizeKeyValues(IMergingContainer container) {
		int size = 0;
		Iterator<String> it = keys.iterator();
		while (it.hasNext()) {
			String key = it.next();
			// The size is the longest value list among the multi-row keys, and 0 when no key is
			// multi-row; with lists of 3 values and 1 value the result is 3.
			if (container.isMultiRow(key) && size < container.getFieldValues(key).size()) {
				size = container.getFieldValues(key).size();
			}
		}
		return size;
	}
	
	public boolean hasMergingFields() {
		return !mergingColonnes.isEmpty();
	}
	
	private void initialize() {
	    mergingColonnes = new ArrayList<>();
		keys = new ArrayList<>();
		Iterator<WTc> tcIt = row.getTcs().iterator();
		while (tcIt.hasNext()) {
			MergingColonne mc = new MergingColonne(tcIt.next());
			if (mc.hasMergingFields()) {
				mergingColonnes.add(mc);
				mc.getKeys(keys);
			}
		}
	}

	public void process(IMergingContainer container) throws OpNodeInstanciationException {
		Iterator<MergingColonne> it = mergingColonnes.iterator();
		while (it.hasNext()) {
			it.next().process(container);
		}
	}
	

	public void process(IMergingContainer container, int position) throws OpNodeInstanciationException {
		// When no key is multi-row, the row is filled from single values alone.
		if (getSizeKeyValues(container) != 0) {
			Iterator<String> keysIt = keys.iterator();
			while (keysIt.hasNext()) {
				String key = keysIt.next();
				if (container.isMultiRow(key)) {
					try {
						// Each multi-row key takes the element at this position; a shorter list
						// yields an empty string, so at position 2 a key with one value is
						// blanked.
						this.process(key, ((ArrayList) container.getFieldValues(key)).get(position));
					} catch (IndexOutOfBoundsException e) {
						this.process(key, "");
					}
				} else {
					// Other keys take their ordinary single value from the container.
					this.process(container, key);
				}
			}
		} else {
			this.process(container);
		}
	}
	

	public void process(IMergingContainer container, String key) throws OpNodeInstanciationException {
		Iterator<MergingColonne> it = mergingColonnes.iterator();
		while (it.hasNext()) {
			((IMergingNodeHandler) it.next()).process(container, key);
		}
	}
	

	public void process(String key, Object value) throws OpNodeInstanciationException {
		Iterator<MergingColonne> it = mergingColonnes.iterator();
		while (it.hasNext()) {
			((IMergingNodeHandler) it.next()).process(key, value);
		}
	}
	
}
