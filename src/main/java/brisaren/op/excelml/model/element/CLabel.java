/*
 * Label element under prefix c, exposing its Caption child through a typed getter.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public class CLabel extends CElement {
    private static final long serialVersionUID = 3691039885184348468L;
    public static final String TAG_NAME = "Label";

    /**
     * Getter of sub-element Caption -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public CCaption getCCaption() throws OpNodeInstanciationException {
        // Uses the prefix and tag name constants that the element classes declare, so editing
        // CCaption.TAG_NAME changes this lookup too.
        return getSingleChildElement(CCaption.class, CElement.PREFIX, CCaption.TAG_NAME);
    }

}
