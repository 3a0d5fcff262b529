/*
 * NextSheetNumber element that ComponentOptionsType reads through its getNextSheetNumber getter.
 */
package brisaren.op.excelml.model.element;

public class CNextSheetNumber extends CElement {
    private static final long serialVersionUID = 4050479036658628665L;
    public static final String TAG_NAME = "NextSheetNumber";
}
