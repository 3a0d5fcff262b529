/*
 * Expands the rows of a table that carry merging fields, then fills them with values. On
 * construction, each such row is copied once for every extra key value. The copies go right after
 * the row, and the whole group is kept in mergeRows in table order. One process method hands each
 * row its index within its group. The other two pass a key, or a key and value, to every row in
 * turn.
 */
package brisaren.op.wordml.merge;

import brisaren.op.common.exception.OpClonerException;
import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.merge.IMergingContainer;
import brisaren.op.common.model.common.Node;
import brisaren.op.wordml.model.element.WTbl;
import brisaren.op.wordml.model.element.WTr;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class MergingTable implements IMergingNodeHandler {
    /**
     * Holds groups made of one original row followed by its copies, in document order; rows
     * without merging fields are never added.
     */
    private Collection<MergingRow> mergeRows = null;
    private WTbl table = null;
    
    
    public MergingTable (WTbl theTable, IMergingContainer container) throws OpClonerException {
        this.table = theTable;
        this.initialize(container);
    }
    
    
    public boolean hasMergingFields() {
        return !this.mergeRows.isEmpty();
    }
    
    
    private void initialize (IMergingContainer container) throws OpClonerException {
        this.mergeRows = new ArrayList <MergingRow>();
        Iterator<WTr> rowIt = this.table.getTrs().iterator();
        while (rowIt.hasNext()) {
            MergingRow mr = new MergingRow (rowIt.next());
            if (mr.hasMergingFields()) {
                this.mergeRows.add(mr);
                // one extra copy of the row for each additional value of its keys
                for (int i=0; i < mr.getSizeKeyValues(container)-1; i++) {
                    Node clonedNode = Node.cloneNode(mr.getRow());
                    clonedNode.setParentTag(this.table);
                    // Copy i goes to the original's position plus i+1, so with three key values
                    // the two copies land at p+1 and p+2, in order.
                    this.table.getChildNodes().add(mr.getRow().nodePosition()+i+1, clonedNode);
                    
                    this.mergeRows.add(new MergingRow ((WTr)clonedNode));
                }
            }
        }
    }
    
    
    /**
     * Each row gets its index within its group of copies, so the first copy takes value 0, the next
     * value 1, and so on. For each new merging row the index starts over at 0.
     */
    public void process (IMergingContainer container) throws OpNodeInstanciationException {
        int position = 0;
        int groupSize = 0;
        Iterator<MergingRow> it = this.mergeRows.iterator();
        while (it.hasNext()) {
            MergingRow mr = it.next();
            // groupSize starts at 0, so the first row always opens a group. The size read here
            // must match the one initialize used, or indices drift across groups. With group sizes
            // 3 and 2, the rows get 0, 1, 2, 0, 1.
            if (position >= groupSize) {
                position = 0;
                groupSize = mr.getSizeKeyValues(container);
            }
            mr.process(container,position);
            position++;
        }
    }



    @Override
    public void process(IMergingContainer container, String key) throws OpNodeInstanciationException {
        Iterator<MergingRow> it = this.mergeRows.iterator();
        while (it.hasNext()) {
            ((IMergingNodeHandler) it.next()).process(container,key);
        }
    }



    @Override
    public void process(String key, Object value) throws OpNodeInstanciationException {
        Iterator<MergingRow> it = this.mergeRows.iterator();
        while (it.hasNext()) {
            ((IMergingNodeHandler) it.next()).process(key,value);
        }
    }
}
