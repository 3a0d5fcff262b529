/*
 * Element class for the "WorksheetOptions" tag; its members come from WorksheetOptionsType.
 */
package brisaren.op.excelml.model.element;

public class XWorksheetOptions extends WorksheetOptionsType {
    private static final long serialVersionUID = 3257847701197633841L;
    public static final String TAG_NAME = "WorksheetOptions";

}
