/*
 * Element class for the "VersionRefreshableMin" tag; behaviour comes entirely from XElement.
 */
package brisaren.op.excelml.model.element;

public class XVersionRefreshableMin extends XElement {
    private static final long serialVersionUID = 3257567308536099383L;
    public static final String TAG_NAME = "VersionRefreshableMin";

}
