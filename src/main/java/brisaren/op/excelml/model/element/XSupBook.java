/*
 * Element class for the "SupBook" tag; its members come from SupBookType.
 */
package brisaren.op.excelml.model.element;

public class XSupBook extends SupBookType {
    private static final long serialVersionUID = 3977014041983988789L;
    public static final String TAG_NAME = "SupBook";

}
