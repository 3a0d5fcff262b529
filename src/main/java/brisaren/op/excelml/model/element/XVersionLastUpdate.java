/*
 * Element class for the "VersionLastUpdate" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XVersionLastUpdate extends XElement {
    private static final long serialVersionUID = 4050759412157396785L;
    public static final String TAG_NAME = "VersionLastUpdate";

}
