/*
 * Interior element of a style, reached through StyleType.getInterior; it declares no methods
 * beyond those from InteriorType.
 */
package brisaren.op.excelml.model.element;

public class SsInterior extends InteriorType {
    private static final long serialVersionUID = 3906649695869744944L;
    public static final String TAG_NAME = "Interior";

    /**
     * Constructeur de la classe SsInterior
     */
    public SsInterior() {
        super();
    }
}
