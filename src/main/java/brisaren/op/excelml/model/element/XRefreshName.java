/*
 * Element type for RefreshName, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XRefreshName extends XElement {

    private static final long serialVersionUID = 4049352024271564857L;

    public final static String TAG_NAME = "RefreshName";

}
