/*
 * Element type for ShowPageBreakZoom, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XShowPageBreakZoom extends XElement {

    private static final long serialVersionUID = 3689347702311759927L;

    public final static String TAG_NAME = "ShowPageBreakZoom";

}
