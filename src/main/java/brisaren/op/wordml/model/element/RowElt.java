package brisaren.op.wordml.model.element;

import java.util.Collection;

/**
 * Table row: its cells are read in document order.
 */
public abstract class RowElt extends WElement {

    /**
     * Final, so subclasses cannot change which children count as cells.
     */
    public final Collection<WTc> getTcs() {
        return getChildNodes().getNodes(WTc.class);
    }

}
