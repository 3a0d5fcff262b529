/*
 * Element class for the "WorkbookOptions" tag, exposing typed access to its single
 * "MoveAfterReturn" child.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public class XWorkbookOptions extends XElement {
    private static final long serialVersionUID = 3256441421631665200L;
    public static final String TAG_NAME = "WorkbookOptions";

    /**
     * Resolves the one XMoveAfterReturn child under "x" through getSingleChildElement.
     */
    public XMoveAfterReturn getXMoveAfterReturn() throws OpNodeInstanciationException {
        return getSingleChildElement(XMoveAfterReturn.class, "x",
                "MoveAfterReturn");
    }

}
