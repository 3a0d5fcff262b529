package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

/**
 * Cached external values. Number is the only repeatable child, and the others are single.
 */
public abstract class CrnType extends XElement {
    /**
     * Create(Number) -
     * 
     * @return Created element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XNumber createNumber() throws OpNodeInstanciationException {
        // Each call appends another XNumber. Use getNumbers to see what already exists.
        return createElement(XNumber.class, "x", "Number");
    }

    /**
     * Getter of sub-element Boolean -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XBoolean getBoolean() throws OpNodeInstanciationException {
        // Boolean is a single child. Unlike Number, it cannot repeat through this API.
        return getSingleChildElement(XBoolean.class, "x", "Boolean");
    }

    /**
     * Getter of sub-element ColFirst -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XColFirst getColFirst() throws OpNodeInstanciationException {
        // ColFirst is read as an element, not parsed as an integer.
        return getSingleChildElement(XColFirst.class, "x", "ColFirst");
    }

    /**
     * Getter of sub-element ColLast -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XColLast getColLast() throws OpNodeInstanciationException {
        // ColLast is returned as a node. Any ordering against ColFirst is not checked here.
        return getSingleChildElement(XColLast.class, "x", "ColLast");
    }

    /**
     * Getter of sub-element Error -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XError getError() throws OpNodeInstanciationException {
        // Error is a single child element under the "x" prefix.
        return getSingleChildElement(XError.class, "x", "Error");
    }

    /**
     * Getter of sub-elements -
     * 
     * @return List of sub-elements
     */
    public final Collection<XNumber> getNumbers() {
        // Returns only XNumber children, filtered by class.
        return getChildNodes().getNodes(XNumber.class);
    }

    /**
     * Getter of sub-element Row -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XRow getRow() throws OpNodeInstanciationException {
        // Row is returned as an element, not as a number.
        return getSingleChildElement(XRow.class, "x", "Row");
    }

    /**
     * Getter of sub-element Text -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final XText getText() throws OpNodeInstanciationException {
        // Text is a single child. Only one text value is reachable per element.
        return getSingleChildElement(XText.class, "x", "Text");
    }

}
