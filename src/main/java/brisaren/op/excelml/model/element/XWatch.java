/*
 * Element class for the "Watch" tag, giving typed access to a single "Source" child.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public class XWatch extends XElement {
    private static final long serialVersionUID = 3257845480817046833L;
    public static final String TAG_NAME = "Watch";

    /**
     * Looks up the one XSource child under "x" and the "Source" tag through getSingleChildElement.
     */
    public XSource getXSource() throws OpNodeInstanciationException {
        return getSingleChildElement(XSource.class, "x", "Source");
    }

}
