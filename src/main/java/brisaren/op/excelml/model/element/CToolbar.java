package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.SsHidden;

/**
 * Toolbar element in the "c" prefix. Its Hidden attribute uses the "ss" prefix instead.
 */
public class CToolbar extends CElement {
    private static final long serialVersionUID = 3257567308519061816L;
    public static final String TAG_NAME = "Toolbar";

    /**
     * Setter of attribute Hidden - Toolbar
     * 
     * @param value
     *            Attribute value
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public final void setHidden(final String value) throws OpNodeInstanciationException {
        // Uses the "ss" prefix and SsHidden, not PREFIX. Changing it would give a different
        // attribute and getHidden would miss it.
        setAttributeValue(SsHidden.class, "ss", "Hidden", value);
    }

    /**
     * Getter of attribute Hidden - Toolbar
     * 
     * @return attribute value
     */
    public final String getHidden() {
        // Reads back through the SsHidden key, so it returns only a value set by setHidden or
        // stored under that class.
        return getAttributeValue(SsHidden.class);
    }

    /**
     * Getter of sub-element HideOfficeLogo -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public CHideOfficeLogo getCHideOfficeLogo() throws OpNodeInstanciationException {
        // The child is looked up by the CHideOfficeLogo constants, so the tag name has a single
        // definition.
        return getSingleChildElement(CHideOfficeLogo.class, CElement.PREFIX, CHideOfficeLogo.TAG_NAME);
    }

}
