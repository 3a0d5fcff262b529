/*
 * Worksheet element, created by SsWorkbook.createWorksheet; it declares no methods beyond those
 * from WorksheetType.
 */
package brisaren.op.excelml.model.element;

public class SsWorksheet extends WorksheetType {
    private static final long serialVersionUID = 3257849883141617458L;
    public static final String TAG_NAME = "Worksheet";

    /**
     * Constructeur de la classe SsWorksheet
     */
    public SsWorksheet() {
        super();
    }
}
