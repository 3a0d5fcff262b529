/*
 * Element class for the "VersionUpdateableMin" tag; behaviour comes entirely from XElement.
 */
package brisaren.op.excelml.model.element;

public class XVersionUpdateableMin extends XElement {
    private static final long serialVersionUID = 3618976771979227185L;
    public static final String TAG_NAME = "VersionUpdateableMin";

}
