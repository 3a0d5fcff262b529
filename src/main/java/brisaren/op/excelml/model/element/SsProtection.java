/*
 * Protection element of a style, reached through StyleType.getProtection; it declares no methods
 * beyond those from ProtectionType.
 */
package brisaren.op.excelml.model.element;

public class SsProtection extends ProtectionType {
    private static final long serialVersionUID = 3905528185419608630L;
    public static final String TAG_NAME = "Protection";

    /**
     * Constructeur de la classe SsProtection
     */
    public SsProtection() {
        super();
    }
}
