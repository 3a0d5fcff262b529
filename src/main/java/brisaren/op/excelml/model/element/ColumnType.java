package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

/**
 * Column holding a list of cells plus single Left and Path children.
 */
public abstract class ColumnType extends XElement {
    /**
     * Create(Cell) -
     * 
     * @return Created element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public XCell createCell() throws OpNodeInstanciationException {
        // Every call appends another XCell. Repeated calls never reuse an existing cell.
        return createElement(XCell.class, "x", "Cell");
    }

    /**
     * Getter of sub-elements -
     * 
     * @return List of sub-elements
     */
    public Collection<XCell> getCells() {
        // Filters by class, so Left and Path children are not included.
        return getChildNodes().getNodes(XCell.class);
    }

    /**
     * Getter of sub-element Left -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public XLeft getLeft() throws OpNodeInstanciationException {
        // Left is a single child, unlike the cell list.
        return getSingleChildElement(XLeft.class, "x", "Left");
    }

    /**
     * Getter of sub-element Path -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public XPath getPath() throws OpNodeInstanciationException {
        // Returns the single XPath child. This is a model element class, not an XPath expression.
        return getSingleChildElement(XPath.class, "x", "Path");
    }

}
