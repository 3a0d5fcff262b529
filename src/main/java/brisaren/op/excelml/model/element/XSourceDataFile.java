/*
 * Element type for SourceDataFile, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSourceDataFile extends XElement {

    private static final long serialVersionUID = 3905527115855115321L;

    public final static String TAG_NAME = "SourceDataFile";

}
