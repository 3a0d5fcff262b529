/*
 * Element class for the "VisualTotals" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XVisualTotals extends XElement {
    private static final long serialVersionUID = 3761131543774705721L;
    public static final String TAG_NAME = "VisualTotals";

}
