package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.X2Async;
import brisaren.op.excelml.model.attribute.X2ID;
import brisaren.op.excelml.model.attribute.X2LoadMode;

/**
 * Binding element in the "X2" prefix. The prefix string passed by every setter must match this
 * exact case.
 */
public abstract class BindingType extends X2Element {
    /**
     * Setter of attribute ID - Binding
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setID(final String value) throws OpNodeInstanciationException {
        // ID is written as text. Uniqueness among bindings is not enforced here.
        setAttributeValue(X2ID.class, "X2", "ID", value);
    }

    /**
     * Getter of attribute ID - Binding
     * 
     * @return attribute value
     */
    public final String getID() {
        return getAttributeValue(X2ID.class);
    }

    /**
     * Setter of attribute LoadMode - Binding
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setLoadMode(final String value) throws OpNodeInstanciationException {
        // LoadMode is passed through unchecked. Any allowed values are decided outside this class.
        setAttributeValue(X2LoadMode.class, "X2", "LoadMode", value);
    }

    /**
     * Getter of attribute LoadMode - Binding
     * 
     * @return attribute value
     */
    public final String getLoadMode() {
        return getAttributeValue(X2LoadMode.class);
    }

    /**
     * Setter of attribute Async - Binding
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setAsync(final String value) throws OpNodeInstanciationException {
        // Async is stored as a plain string, not as a TrueFalseType like the flags on other
        // elements.
        setAttributeValue(X2Async.class, "X2", "Async", value);
    }

    /**
     * Getter of attribute Async - Binding
     * 
     * @return attribute value
     */
    public final String getAsync() {
        return getAttributeValue(X2Async.class);
    }

    /**
     * Getter of sub-element MapID -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public X2MapID getMapID() throws OpNodeInstanciationException {
        // The MapID child is looked up under the "X2" prefix, the same as the attributes of this
        // element.
        return getSingleChildElement(X2MapID.class, "X2", "MapID");
    }

}
