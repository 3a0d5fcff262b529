/*
 * Element class for the "UseSameSettings" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XUseSameSettings extends XElement {
    private static final long serialVersionUID = 3258415049264871729L;
    public static final String TAG_NAME = "UseSameSettings";

}
