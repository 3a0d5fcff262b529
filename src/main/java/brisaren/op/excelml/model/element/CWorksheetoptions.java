/*
 * worksheetoptions element under prefix c whose one typed child is displaycustomheaders, and both
 * tag names are spelled in lower case.
 */
package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

public class CWorksheetoptions extends CElement {
    private static final long serialVersionUID = 3546362846582487092L;
    public static final String TAG_NAME = "worksheetoptions";

    /**
     * Getter of sub-element displaycustomheaders -
     * 
     * @return Element
     * @throws OpNodeInstanciationException
     *             Generated exception
     */
    public CDisplaycustomheaders getCDisplaycustomheaders() throws OpNodeInstanciationException {
        // The child's lower-case TAG_NAME is passed as the tag name, and XML names are
        // case-sensitive, so its spelling must match exactly.
        return getSingleChildElement(CDisplaycustomheaders.class, CElement.PREFIX, CDisplaycustomheaders.TAG_NAME);
    }

}
