/*
 * Element class for the "TabRatio" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XTabRatio extends XElement {
    private static final long serialVersionUID = 3618697496042549299L;
    public static final String TAG_NAME = "TabRatio";

}
