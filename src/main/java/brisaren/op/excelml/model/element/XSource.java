/*
 * Element type for Source, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSource extends XElement {

    private static final long serialVersionUID = 3257004375795775024L;

    public final static String TAG_NAME = "Source";

}
