/*
 * Element type for ProtectStructure, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XProtectStructure extends XElement {

    private static final long serialVersionUID = 3834874684859955509L;

    public final static String TAG_NAME = "ProtectStructure";

}
