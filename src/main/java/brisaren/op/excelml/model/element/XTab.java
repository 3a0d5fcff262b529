/*
 * Element class for the "Tab" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XTab extends XElement {
    private static final long serialVersionUID = 3258411724909589296L;
    public static final String TAG_NAME = "Tab";

}
