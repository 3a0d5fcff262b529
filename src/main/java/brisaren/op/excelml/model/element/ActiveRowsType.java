package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

/**
 * Base for elements that hold a list of ActiveRow children in the "X2" prefix. Rows are added one
 * at a time through createActiveRow.
 */
public abstract class ActiveRowsType extends X2Element {
    /**
     * Create(ActiveRow) -
     * 
     * @return Created element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public X2ActiveRow createActiveRow() throws OpNodeInstanciationException {
        // Each call adds a new child rather than reusing one. Calling it twice yields two
        // ActiveRow entries.
        return createElement(X2ActiveRow.class, "X2", "ActiveRow");
    }

    /**
     * Getter of sub-elements -
     * 
     * @return List of sub-elements
     */
    public Collection<X2ActiveRow> getActiveRows() {
        // Filters the child nodes by class, so only X2ActiveRow instances are returned, whatever
        // else the element holds.
        return getChildNodes().getNodes(X2ActiveRow.class);
    }

}
