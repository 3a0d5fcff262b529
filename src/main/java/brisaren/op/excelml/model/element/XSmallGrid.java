/*
 * Element type for SmallGrid, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSmallGrid extends XElement {

    private static final long serialVersionUID = 3833184739816583478L;

    public final static String TAG_NAME = "SmallGrid";

}
