/*
 * SpreadsheetAutoFit element that ComponentOptionsType returns from getSpreadsheetAutoFit, matched
 * by TAG_NAME.
 */
package brisaren.op.excelml.model.element;

public class CSpreadsheetAutoFit extends CElement {
    private static final long serialVersionUID = 3258135760459804982L;
    public static final String TAG_NAME = "SpreadsheetAutoFit";
}
