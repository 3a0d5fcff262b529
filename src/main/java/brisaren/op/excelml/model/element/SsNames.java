/*
 * Names element, returned by SsWorkbook.getSsNames; it declares no methods beyond those from
 * NamesType.
 */
package brisaren.op.excelml.model.element;

public class SsNames extends NamesType {
    private static final long serialVersionUID = 3256720701795873337L;
    public static final String TAG_NAME = "Names";

    /**
     * Constructeur de la classe SsNames
     */
    public SsNames() {
        super();
    }
}
