/*
 * Font element of a style, reached through StyleType.getFont; it declares no methods beyond those
 * from FontType.
 */
package brisaren.op.excelml.model.element;

public class SsFont extends FontType {
    private static final long serialVersionUID = 3832906571964363830L;
    public static final String TAG_NAME = "Font";

    /** 
     * Constructeur de la classe SsFont
     */
    public SsFont() {
        super();
    }
}
