/*
 * Holds the grid columns of a table. createGridCol builds a w:gridCol child via createElement, and
 * getGridCols returns every child node of class WGridCol.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

public abstract class TblGridElt extends WElement {

    public WGridCol createGridCol() throws OpNodeInstanciationException {
        return this.createElement(WGridCol.class, "w", "gridCol");
    }

    public Collection<WGridCol> getGridCols() {
        return this.getChildNodes().getNodes(WGridCol.class);
    }

}
