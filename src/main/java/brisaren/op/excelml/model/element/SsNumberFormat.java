/*
 * NumberFormat element of a style; SsData sets its format to "Short Date" when a date goes into a
 * cell without a style.
 */
package brisaren.op.excelml.model.element;

public class SsNumberFormat extends NumberFormatType {
    private static final long serialVersionUID = 3256440326314274864L;
    public static final String TAG_NAME = "NumberFormat";

    /**
     * Constructeur de la classe SsNumberFormat
     */
    public SsNumberFormat() {
        super();
    }
}
