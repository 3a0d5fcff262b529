/*
 * Element type for ProtectScenarios, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XProtectScenarios extends XElement {

    private static final long serialVersionUID = 3258135743296976185L;

    public final static String TAG_NAME = "ProtectScenarios";

}
