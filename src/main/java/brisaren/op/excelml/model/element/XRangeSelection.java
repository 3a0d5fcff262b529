/*
 * Element type for RangeSelection, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRangeSelection extends XElement {

    private static final long serialVersionUID = 3258135743196181553L;

    public final static String TAG_NAME = "RangeSelection";

}
