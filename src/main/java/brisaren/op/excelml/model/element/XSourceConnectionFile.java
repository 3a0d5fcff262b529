/*
 * Element type for SourceConnectionFile, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSourceConnectionFile extends XElement {

    private static final long serialVersionUID = 3257566191944807732L;

    public final static String TAG_NAME = "SourceConnectionFile";

}
