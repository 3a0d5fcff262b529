/*
 * Style element, created by SsStyles.createStyle, with its ID, number format and other children
 * inherited from StyleType.
 */
package brisaren.op.excelml.model.element;

public class SsStyle extends StyleType {
    private static final long serialVersionUID = 3256720701762515248L;
    public static final String TAG_NAME = "Style";

    /**
     * Constructeur de la classe SsStyle
     */
    public SsStyle() {
        super();
    }
}
